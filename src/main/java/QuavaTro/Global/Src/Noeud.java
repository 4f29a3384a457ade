/*
 * Lists every node kind of the tree, and Arbre prints these constant names as they stand, so
 * renaming one changes the expected test output.
 */
package QuavaTro.Global.Src;

/** Les sortes de noeuds de l'arbre abstrait. */
public enum Noeud {
  Programme, Vide, ListeDecl, Decl, ListeIdent, Ident, Intervalle, Tableau, PlusUnaire,
  MoinsUnaire, Entier, ListeInst, Nop, Affect, Pour, TantQue, Si, Ecriture, Lecture, Ligne,
  Increment, Decrement, ListeExp, Et, Ou, Egal, InfEgal, SupEgal, NonEgal, Inf, Sup, Plus, Moins,
  Mult, DivReel, Reste, Quotient, Non, Index, Reel, Chaine
}
