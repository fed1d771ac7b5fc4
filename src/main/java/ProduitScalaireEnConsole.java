/**
 * Calcule et affiche le produit scalaire de deux tableaux.
 */
public class ProduitScalaireEnConsole {

    /** Initialise aléatoirement un tableau d'entiers.
     * @param tableau le tableau à initialiser.
     */
    public static void initTableau(int[] tableau) {
        for (int i = 0; i < tableau.length; i++) {
            // Math.random() is in [0, 1), so after truncation by the cast each value is 0 to 9
            // inclusive.
            tableau[i] = (int)(Math.random() * 10);
        }
    }

    /** Affiche à la console un tableau d'entiers.
     * @param tableau le tableau d'entiers à afficher.
     */
    public static void afficheTableau(int[] tableau) {
        for (int i = 0; i < tableau.length; i++) {
            Console.out.print(tableau[i]+" ");
        }
        Console.out.println();
    }

    /** Calcule et retourne le produit scalaire de deux tableaux.
     * @param t1 premier tableau.
     * @param t2 second tableau (même taille que le premier).
     * @return le produit scalaire de t1 et t2.
     */
    public static int produitScalaire(int[] t1, int[] t2) {
        int ps = 0;
        // Bounded by t1's length only: a shorter t2 throws ArrayIndexOutOfBoundsException, and
        // extra t2 entries are ignored. Empty arrays give 0.
        for (int i = 0; i < t1.length; i++) {
            // With values 0 to 9, each term is at most 81, so ten terms stay at most 810.
            ps += t1[i]*t2[i];
        }
        return ps;
    }

    public static void main(String[] args) {
        Console.setTitle("ProduitScalaire");
        // Déclaration et allocation des tableaux
        int[] tab1 = new int[10];
        int[] tab2 = new int[10];
        // Initialisation des tableaux et affichage
        initTableau(tab1);
        initTableau(tab2);
        afficheTableau(tab1);
        afficheTableau(tab2);
        // Calcul du produit scalaire
        Console.out.println("Produit scalaire : "+produitScalaire(tab1, tab2));
    }
}
