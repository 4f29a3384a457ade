/*
 * Runs the parser over a Lexical scanner built on a reader and prints the resulting tree. A wrong
 * argument count, an unreadable file or an analysis error ends the program with status 1.
 */
package QuavaTro.Syntaxe.Src;

import QuavaTro.Global.Src.Arbre;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

/** Lit un programme source, l'analyse et affiche son arbre abstrait. */
public class AnalyseSyntaxique {
  private static final String USAGE = "Usage : java -jar syntaxe.jar FICHIER";

  /**
   * L'arbre du programme lu dans source. Une erreur lexicale ou syntaxique lève une exception dont
   * le message la nomme avec sa ligne.
   */
  public static Arbre analyser(Reader source) throws Exception {
    // The value field of the parse result is cast to Arbre.
    return (Arbre) new parser(new Lexical(source)).parse().value;
  }

  public static void main(String[] args) {
    if (args.length != 1) {
      System.err.println(USAGE);
      System.exit(1);
    }
    try (Reader source = Files.newBufferedReader(Path.of(args[0]))) {
      System.out.print(analyser(source));
    } catch (IOException e) {
      System.err.println("Impossible de lire " + args[0] + ". " + USAGE);
      System.exit(1);
    } catch (Exception e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
