/*
 * Checks ProduitScalaireEnConsole by pointing Console.out at a byte buffer while main runs, then
 * parsing the three printed lines and recomputing the product. Other tests check produitScalaire
 * on known, empty and unequal arrays, and check that initTableau fills values from 0 to 9.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProduitScalaireEnConsoleTest {

    @Test
    public void mainAfficheDeuxTableauxEtLeurProduitScalaire() {
        ByteArrayOutputStream tampon = new ByteArrayOutputStream();
        // The saved stream is restored in finally even if main throws, so later tests still print
        // to the real output.
        PrintStream sortie = Console.out;
        Console.out = new PrintStream(tampon, true);
        try {
            ProduitScalaireEnConsole.main(new String[0]);
        } finally {
            Console.out = sortie;
        }
        // \R matches any line break, so the split works whatever separator println writes.
        String[] lignes = tampon.toString().split("\\R");
        assertEquals(3, lignes.length);
        assertTrue(lignes[0].matches("([0-9] ){10}") && lignes[1].matches("([0-9] ){10}"));
        int ps = 0;
        // A step of 2 skips the spaces, since digit k sits at index 2k, as in "3 1 " with digits
        // at 0 and 2.
        for (int i = 0; i < 20; i += 2) {
            ps += (lignes[0].charAt(i) - '0') * (lignes[1].charAt(i) - '0');
        }
        assertEquals("Produit scalaire : " + ps, lignes[2]);
    }

    @Test
    public void produitScalaireSuitSesRegles() {
        assertEquals(32, ProduitScalaireEnConsole.produitScalaire(new int[] {1, 2, 3}, new int[] {4, 5, 6}));
        assertEquals(0, ProduitScalaireEnConsole.produitScalaire(new int[0], new int[0]));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> ProduitScalaireEnConsole.produitScalaire(new int[2], new int[1]));
    }

    @Test
    public void initTableauDonneDesValeursDeZeroANeuf() {
        // A thousand values make an out-of-range result likely to appear if initTableau could
        // produce one.
        int[] tableau = new int[1000];
        ProduitScalaireEnConsole.initTableau(tableau);
        for (int valeur : tableau) {
            assertTrue(valeur >= 0 && valeur <= 9);
        }
    }
}
