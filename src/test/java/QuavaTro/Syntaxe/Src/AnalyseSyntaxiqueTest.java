/*
 * Checks the parser end to end by parsing source text and comparing the printed tree, either in
 * full with line numbers or flattened by forme into a one-line nested form. erreur captures the
 * message of the exception the analysis must throw. verifierExpression wraps a single expression
 * in a minimal program, so only the subtree of that expression varies.
 */
package QuavaTro.Syntaxe.Src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import org.junit.jupiter.api.Test;

class AnalyseSyntaxiqueTest {

  private static String arbre(String source) throws Exception {
    return AnalyseSyntaxique.analyser(new StringReader(source)).toString();
  }

  private static String erreur(String source) {
    return assertThrows(Exception.class, () -> arbre(source)).getMessage();
  }

  /** L'arbre sur une ligne, sans les numéros de ligne : Noeud(fils, fils). */
  private static String forme(String source) throws Exception {
    StringBuilder forme = new StringBuilder();
    int profondeur = -1;
    for (String ligne : arbre(source).split("\n")) {
      // Depth comes from the indentation, at two spaces per level as afficher writes it; the
      // stripped text starts with a non-space, so indexOf finds it right after the indent.
      int p = ligne.indexOf(ligne.strip()) / 2;
      // Going one level deeper opens a parenthesis, except on the root line; otherwise the levels
      // climbed are closed and a comma separates siblings. For example, Programme at depth 0 adds
      // nothing, Vide at depth 1 adds "(", and a following ListeInst at depth 1 adds ", ".
      forme.append(p > profondeur ? (profondeur < 0 ? "" : "(") : ")".repeat(profondeur - p) + ", ");
      // Drops the line suffix while keeping leaf values, so "Ident a (ligne 2)" becomes "Ident a".
      forme.append(ligne.strip().replaceAll(" \\(ligne \\d+\\)", ""));
      profondeur = p;
    }
    // Closes every level still open after the last line.
    return forme.append(")".repeat(profondeur)).toString();
  }

  private static void verifierExpression(String attendu, String expression) throws Exception {
    assertEquals("Programme(Vide, ListeInst(Ecriture(ListeExp(" + attendu + "))))",
        forme("program begin write(" + expression + "); end."));
  }

  @Test
  void declarationsEtInstructionsSansExpression() throws Exception {
    String source = String.join("\n",
        "program",
        "  a, b : entier;",
        "  t : array [1 .. 10] of entier;",
        "  i : 0 .. 9;",
        "begin",
        "  read(a);",
        "  ;",
        "  new_line;",
        "end.");
    // Lists nest to the left with Vide at the bottom and take the line of their last element. A
    // type name is an Ident node over an Ident leaf, and a range type is an Intervalle wrapping
    // the Intervalle of its bounds.
    assertEquals(String.join("\n",
        "Programme (ligne 1)",
        "  ListeDecl (ligne 4)",
        "    ListeDecl (ligne 3)",
        "      ListeDecl (ligne 2)",
        "        Vide (ligne 2)",
        "        Decl (ligne 2)",
        "          ListeIdent (ligne 2)",
        "            Ident (ligne 2)",
        "              Ident a (ligne 2)",
        "            Ident b (ligne 2)",
        "          Ident (ligne 2)",
        "            Ident entier (ligne 2)",
        "      Decl (ligne 3)",
        "        Ident (ligne 3)",
        "          Ident t (ligne 3)",
        "        Tableau (ligne 3)",
        "          Intervalle (ligne 3)",
        "            Entier 1 (ligne 3)",
        "            Entier 10 (ligne 3)",
        "          Ident (ligne 3)",
        "            Ident entier (ligne 3)",
        "    Decl (ligne 4)",
        "      Ident (ligne 4)",
        "        Ident i (ligne 4)",
        "      Intervalle (ligne 4)",
        "        Intervalle (ligne 4)",
        "          Entier 0 (ligne 4)",
        "          Entier 9 (ligne 4)",
        "  ListeInst (ligne 8)",
        "    ListeInst (ligne 7)",
        "      ListeInst (ligne 6)",
        "        Lecture (ligne 6)",
        "          Ident (ligne 6)",
        "            Ident a (ligne 6)",
        "      Nop (ligne 7)",
        "    Ligne (ligne 8)",
        ""), arbre(source));
  }

  @Test
  void erreursAvecLeurLigne() {
    assertEquals("Erreur syntaxique ligne 4",
        erreur("program\n  x : integer;\n  t : integer\nbegin\n  read(x);\nend."));
    assertEquals("Erreur lexicale ligne 3 : caractère '#'",
        erreur("program\nbegin\n  read(x) # ;\nend."));
  }

  @Test
  void toutesLesInstructions() throws Exception {
    // Ascending loops give Increment(variable, start, end) and descending ones give Decrement with
    // the same order, while an if without else has only two children.
    assertEquals("Programme(Vide, ListeInst(ListeInst(ListeInst(ListeInst(ListeInst("
        + "Pour(Increment(Ident(Ident i), Entier 1, Ident(Ident n)),"
        + " ListeInst(Affect(Index(Ident v, Ident(Ident i)), Entier 2)))),"
        + " Pour(Decrement(Ident(Ident i), Ident(Ident n), Entier 1),"
        + " ListeInst(Affect(Ident(Ident x), Entier 1)))),"
        + " TantQue(Ident(Ident c), ListeInst(Lecture(Ident(Ident x))))),"
        + " Si(Ident(Ident c), ListeInst(Ligne),"
        + " ListeInst(Ecriture(ListeExp(ListeExp(ListeExp(Chaine s), Reel 1.5), Ident(Ident x)))))),"
        + " Si(Ident(Ident c), ListeInst(Nop))))",
        forme(String.join("\n",
            "program",
            "begin",
            "  for i := 1 to n do v[i] := 2; end;",
            "  for i := n downto 1 do x := 1; end;",
            "  while c do read(x); end;",
            "  if c then new_line; else write(\"s\", 1.5, x); end;",
            "  if c then ; end;",
            "end.")));
  }

  @Test
  void expressionsSelonLesPrecedences() throws Exception {
    verifierExpression("Plus(Ident(Ident a), Mult(Ident(Ident b), Ident(Ident c)))", "a + b * c");
    verifierExpression("Mult(Plus(Ident(Ident a), Ident(Ident b)), Ident(Ident c))", "(a + b) * c");
    verifierExpression("Moins(Moins(Ident(Ident a), Ident(Ident b)), Ident(Ident c))", "a - b - c");
    verifierExpression("Egal(Non(Ident(Ident a)), MoinsUnaire(Ident(Ident b)))", "not a = -b");
    verifierExpression("Ou(Et(Inf(Ident(Ident a), Ident(Ident b)), Ident(Ident c)), Ident(Ident d))",
        "a < b and c or d");
    verifierExpression(
        "DivReel(Reste(Quotient(Ident(Ident a), Ident(Ident b)), Ident(Ident c)), Ident(Ident d))",
        "a div b mod c / d");
    // In a declared range the bound max stays a bare Ident leaf, and -1 becomes MoinsUnaire over
    // Entier 1.
    assertEquals("Programme(ListeDecl(Vide, Decl(Ident(Ident v),"
        + " Intervalle(Intervalle(MoinsUnaire(Entier 1), Ident max)))), ListeInst(Nop))",
        forme("program v : -1 .. max; begin ; end."));
  }
}
