/*
 * Builds the abstract syntax tree, in which each node carries a kind from Noeud, an optional leaf
 * value, child subtrees and a source line. Nodes are made only through the static creation
 * methods, which fix the child count at zero to three or store an identifier name or a constant.
 * toString walks the tree depth first, printing each node and then its children two spaces further
 * in, and the tests parse that indentation back.
 */
package QuavaTro.Global.Src;

/** Un noeud de l'arbre abstrait : sa sorte, sa valeur s'il en a une, ses fils et sa ligne. */
public class Arbre {
  private final Noeud noeud;
  private final Object valeur;
  private final Arbre[] fils;
  private final int numLigne;

  /**
   * The varargs array is empty when no children are passed, so afficher loops over it without
   * needing a null check.
   */
  private Arbre(Noeud noeud, Object valeur, int numLigne, Arbre... fils) {
    this.noeud = noeud;
    this.valeur = valeur;
    this.fils = fils;
    this.numLigne = numLigne;
  }

  public static Arbre creation0(Noeud noeud, int ligne) {
    return new Arbre(noeud, null, ligne);
  }

  public static Arbre creation1(Noeud noeud, Arbre fils1, int ligne) {
    return new Arbre(noeud, null, ligne, fils1);
  }

  public static Arbre creation2(Noeud noeud, Arbre fils1, Arbre fils2, int ligne) {
    return new Arbre(noeud, null, ligne, fils1, fils2);
  }

  public static Arbre creation3(Noeud noeud, Arbre fils1, Arbre fils2, Arbre fils3, int ligne) {
    return new Arbre(noeud, null, ligne, fils1, fils2, fils3);
  }

  /** Une feuille Ident qui garde le nom de l'identificateur. */
  public static Arbre creationIdent(String nom, int ligne) {
    return new Arbre(Noeud.Ident, nom, ligne);
  }

  /** Les feuilles des constantes, qui gardent leur valeur. */
  public static Arbre creationEntier(int valeur, int ligne) {
    // The int is boxed, and afficher prints it through its toString; for example, 10 gives "Entier
    // 10".
    return new Arbre(Noeud.Entier, valeur, ligne);
  }

  public static Arbre creationReel(float valeur, int ligne) {
    return new Arbre(Noeud.Reel, valeur, ligne);
  }

  public static Arbre creationChaine(String valeur, int ligne) {
    return new Arbre(Noeud.Chaine, valeur, ligne);
  }

  public int getNumLigne() {
    return numLigne;
  }

  /** L'arbre, un noeud par ligne, les fils décalés sous leur père. */
  @Override
  public String toString() {
    StringBuilder texte = new StringBuilder();
    afficher(texte, "");
    return texte.toString();
  }

  private void afficher(StringBuilder texte, String decalage) {
    texte.append(decalage).append(noeud);
    if (valeur != null) {
      texte.append(' ').append(valeur);
    }
    texte.append(" (ligne ").append(numLigne).append(")\n");
    for (Arbre f : fils) {
      f.afficher(texte, decalage + "  ");
    }
  }
}
