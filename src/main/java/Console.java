import java.io.PrintStream;

/**
 * Console du programme : sa sortie texte et le titre du terminal.
 */
public class Console {

    /** Sortie texte du programme, la sortie standard par défaut. */
    public static PrintStream out = System.out;

    /** Donne un titre à la fenêtre du terminal, si le programme tourne dans un terminal.
     * @param titre le titre à afficher.
     */
    public static void setTitle(String titre) {
        if (System.console() != null) {
            out.print("\033]0;" + titre + "\007");
            out.flush();
        }
    }
}
