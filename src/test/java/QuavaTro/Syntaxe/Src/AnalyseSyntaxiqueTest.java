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
        "            Entier (ligne 3)",
        "            Entier (ligne 3)",
        "          Ident (ligne 3)",
        "            Ident entier (ligne 3)",
        "    Decl (ligne 4)",
        "      Ident (ligne 4)",
        "        Ident i (ligne 4)",
        "      Intervalle (ligne 4)",
        "        Intervalle (ligne 4)",
        "          Entier (ligne 4)",
        "          Entier (ligne 4)",
        "  ListeInst (ligne 8)",
        "    ListeInst (ligne 7)",
        "      ListeInst (ligne 6)",
        "        Lecture (ligne 6)",
        "          Ident (ligne 6)",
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
}
