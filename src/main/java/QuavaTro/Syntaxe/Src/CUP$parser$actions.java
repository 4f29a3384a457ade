/*
 * Turns each parser reduction into a syntax-tree node. The one dispatch method receives an action
 * number, the parser, its symbol stack and the index of the top entry, and runs the case for that
 * number. Each case reads the values it needs by offset from the top of the stack. It then either
 * builds an Arbre of some Noeud kind through the Arbre factory methods or passes a child value
 * through unchanged, and wraps the result in a new Symbol from the parser's symbol factory. The
 * parser puts that Symbol in place of the consumed entries, so trees grow bottom-up, from leaves
 * dated with parser.numLigne() to the program node. The accept action also ends the parse by
 * calling done_parsing.
 */
package QuavaTro.Syntaxe.Src;

import QuavaTro.Global.Src.Arbre;
import QuavaTro.Global.Src.Noeud;

/** Semantic actions run by the parser on each reduction. */
class CUP$parser$actions
{
  /**
   * Parser shared by every action. Its numLigne() supplies the line for each leaf built without
   * children, and its getSymbolFactory() makes every Symbol returned by the dispatch method. It is
   * set once in the constructor and never replaced.
   */
  private final parser parser;

  /**
   * The constructor is the only place the parser field is set, so an actions object has its parser
   * before any reduction can reach it.
   */
  CUP$parser$actions(parser p) {parser = p;}

  /** Performs the semantic action of the production being reduced.
   * @param act_num the internal index of the production to use in
   *   performing the reduce actions.
   * @param lrParser the parser object we are acting for.
   * @param stack the parse stack of that object.
   * @param top the index of the top element of the parse stack.
   */
  public final java_cup.runtime.Symbol CUP$parser$do_action(
      int				act_num,
      java_cup.runtime.lr_parser	lrParser,
      java.util.Stack			stack,
      int				top)
          throws java.lang.Exception
  {
    /* Symbol object for return from actions */
    java_cup.runtime.Symbol result;

    /* select the action based on the action number */
    switch (act_num)
    {
    // Every case uses the same offsets. The rightmost symbol of the production is at top, reached
    // through peek(), and the k-th symbol from the right is at top-k. A span that starts at top-5
    // therefore means six matched symbols. This case reads the entries at top-5, top-4 and top-2;
    // the entries at top-3, top-1 and top are matched but hold nothing the node keeps.
    case 0:
                    {
                        Object RESULT =null;
                    int progleft = ((java_cup.runtime.Symbol)stack.elementAt(top-5)).left;
                    int progright = ((java_cup.runtime.Symbol)stack.elementAt(top-5)).right;
                    Object prog = ((java_cup.runtime.Symbol) stack.elementAt(top-5)).value;
                    int ld1left = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).left;
                    int ld1right = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).right;
                    // ld1 and li1 are cast to Arbre, so the reductions that left them on the stack
                    // must have produced Arbre values, or this cast fails with ClassCastException.
                    // prog stays an Object because only its position is used.
                    Arbre ld1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
                    int li1left = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int li1right = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre li1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                         // The program node takes its line from progleft, the left position of
                         // the first symbol. Most other nodes take their line from the
                         // getNumLigne() of their last child instead.
                         Arbre inst = Arbre.creation2(Noeud.Programme, ld1, li1, progleft);
            RESULT = inst;
             // The name and the number 0 tell the parse tables which non-terminal this is, and
             // every action producing it must pass the same pair. The span runs from the first
             // consumed entry at top-5 to the top one, so its positions cover all six symbols.
             result = parser.getSymbolFactory().newSymbol("program",0, ((java_cup.runtime.Symbol)stack.elementAt(top-5)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    // The start production reads only the value one below the top and returns that Arbre as the
    // start value, with no wrapper node around it.
    case 1:
                    {
                        Object RESULT =null;
                    int pleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                    int pright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                    Arbre p = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                                      
            RESULT = p;
            // The span starts at top-1, so two entries are consumed; the one at top is matched but
            // carries nothing kept in the result.
            result = parser.getSymbolFactory().newSymbol("$START",0, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
      /* ACCEPT */
      lrParser.done_parsing();
        }
      // After done_parsing the parser stops its loop, so this is the last reduction of a
      // successful run, and the value set above is the finished tree.
      return result;

    case 2:
                    {
                        Object RESULT =null;
                    // Three symbols are matched, from top-2 to top. Only the entries at top-2 and
                    // top-1 are read; the one at top closes the production and is not stored.
                    int ld1left = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int ld1right = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre ld1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int d1left = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                    int d1right = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                    Arbre d1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                     
             Arbre d2 = Arbre.creation2(Noeud.ListeDecl, ld1, d1, d1.getNumLigne());
             RESULT = d2;
             result = parser.getSymbolFactory().newSymbol("liste_decl",1, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 3:
                    {
                        Object RESULT =null;
                     
             // No stack value is read, so the liste_decl is a Vide leaf with no children, dated
             // with the parser's line at the moment of the reduction.
             Arbre arb = Arbre.creation0(Noeud.Vide, parser.numLigne());
             RESULT = arb;
             // Both ends of the span are the top entry, which gives this Symbol a zero-width
             // position at the point where the reduction happens.
             result = parser.getSymbolFactory().newSymbol("liste_decl",1, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 4:
                    {
                        Object RESULT =null;
                    // Three symbols are matched. The entries at top-2 and top are read, and the
                    // middle one at top-1 only separates them.
                    int fil1left = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int fil1right = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre fil1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int fil2left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int fil2right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre fil2 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                      Arbre decl = Arbre.creation2(Noeud.Decl, fil1, fil2, fil2.getNumLigne());
             RESULT = decl;
             result = parser.getSymbolFactory().newSymbol("decl",4, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 5:
                    {
                        Object RESULT =null;
                    // Same layout as case 4: the entries at top-2 and top are read, and the one at
                    // top-1 is matched but not stored.
                    int fils1left = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int fils1right = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre fils1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int fils2left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int fils2right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre fils2 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                      // ListeIdent pairs the two read entries in source order and takes the second
                      // one's line; fils2 must not be null for that call to work.
                      Arbre li1 = Arbre.creation2(Noeud.ListeIdent, fils1, fils2, fils2.getNumLigne());
             RESULT = li1;
             result = parser.getSymbolFactory().newSymbol("liste_idf",5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 6:
                    {
                        Object RESULT =null;
                    // One symbol is matched; its value must already be an Arbre, not a raw String,
                    // because of the cast below.
                    int filleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int filright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre fil = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                       // The value is wrapped in a one-child Ident node rather than passed
                       // through, so code reading a liste_idf finds Ident above the leaf. The
                       // wrapper copies its child's line.
                       Arbre li2 = Arbre.creation1(Noeud.Ident, fil, fil.getNumLigne());
             RESULT = li2;
             result = parser.getSymbolFactory().newSymbol("liste_idf",5, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 7:
                    {
                        Object RESULT =null;
                    int filleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int filright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre fil = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
            // Same shape as case 6, but the result is reported as type: a one-symbol type becomes
            // a one-child Ident node with the child's line.
            Arbre type2 = Arbre.creation1(Noeud.Ident, fil, fil.getNumLigne());
             RESULT = type2;
             result = parser.getSymbolFactory().newSymbol("type",6, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 8:
                    {
                        Object RESULT =null;
                    int filleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int filright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre fil = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
             // creation1 gives Intervalle one child here, while case 10 builds Intervalle with two
             // children. Code that reads Intervalle nodes must therefore handle both shapes.
             Arbre type1 = Arbre.creation1(Noeud.Intervalle, fil, fil.getNumLigne());
             RESULT = type1;
             result = parser.getSymbolFactory().newSymbol("type",6, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 9:
                    {
                        Object RESULT =null;
                    // Six symbols are matched, from top-5 to top, but only the entries at top-3
                    // and top are read.
                    int fils1left = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
                    int fils1right = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
                    Arbre fils1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
                    int fils2left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int fils2right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre fils2 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // Tableau keeps the entry at top-3 as its first child and the one at top as
                     // its second, and takes the second child's line. The other four matched
                     // symbols leave no trace in the node.
                     Arbre type3 = Arbre.creation2(Noeud.Tableau, fils1, fils2, fils2.getNumLigne());
             RESULT = type3;
             // The left end of the span is top-5, not the first stored child at top-3, so the
             // type's position starts two entries before its first child.
             result = parser.getSymbolFactory().newSymbol("type",6, ((java_cup.runtime.Symbol)stack.elementAt(top-5)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 10:
                    {
                        Object RESULT =null;
                    // Three symbols: the two bounds at top-2 and top, with a separator at top-1
                    // that is not read.
                    int constante1left = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int constante1right = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre constante1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int constante2left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int constante2right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre constante2 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     Arbre ti1 = Arbre.creation2(Noeud.Intervalle, constante1, constante2, constante2.getNumLigne());
             RESULT = ti1;
             result = parser.getSymbolFactory().newSymbol("type_intervalle",8, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 11:
                    {
                        Object RESULT =null;
                    // Two symbols are matched. The sign entry at top-1 is never read; it only sets
                    // the left end of the span.
                    int fil1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int fil1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre fil1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // PlusUnaire records the sign as the node kind and keeps the bound as its
                     // only child, which is left unchanged.
                     Arbre cst1 = Arbre.creation1(Noeud.PlusUnaire, fil1, fil1.getNumLigne());
             RESULT = cst1;
             result = parser.getSymbolFactory().newSymbol("constante",9, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 12:
                    {
                        Object RESULT =null;
                    // Same layout as case 11: a sign at top-1 and the bound at top.
                    int fil2left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int fil2right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre fil2 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // MoinsUnaire wraps the bound without changing it, so the number in the child
                     // leaf stays unsigned and the minus exists only as the node kind.
                     Arbre cst2 = Arbre.creation1(Noeud.MoinsUnaire, fil2, fil2.getNumLigne());
             RESULT = cst2;
             result = parser.getSymbolFactory().newSymbol("constante",9, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 13:
                    {
                        Object RESULT =null;
                    int fil3left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int fil3right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre fil3 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
             // An unsigned bound is the const tree itself.
             RESULT = fil3;
             // One symbol is matched, so both ends of the span are the top entry, and no new node
             // level is added.
             result = parser.getSymbolFactory().newSymbol("constante",9, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 14:
                    {
                        Object RESULT =null;
                    int entleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int entright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    // The token's value must be an Integer, or this cast throws ClassCastException
                    // before any node is built.
                    Integer ent = (Integer)((java_cup.runtime.Symbol) stack.peek()).value;
                     
             // An Entier leaf keeps the value on the parser's current line, as case 16 does.
             Arbre cst4 = Arbre.creationEntier(ent, parser.numLigne());
             RESULT = cst4;
                     // The number 10 is the const non-terminal; case 15 must report the same name
                     // and number so that both forms reach the same goto entry.
                     result = parser.getSymbolFactory().newSymbol("const",10, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 15:
                    {
                        Object RESULT =null;
                    int filleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int filright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre fil = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
             // The entry's Arbre is passed through unchanged as the const value, so no extra node
             // level appears, unlike the Ident wrapping in case 6.
             RESULT = fil;
                     result = parser.getSymbolFactory().newSymbol("const",10, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 16:
                    {
                        Object RESULT =null;
                    int idfleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int idfright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    // The token's value is a String here. This is where an identifier stops being
                    // raw text and becomes a tree node.
                    String idf = (String)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                       // The String becomes an identifier leaf. Its line comes from
                       // parser.numLigne() when the reduction runs, not from the token's own
                       // position, which is read above but not passed on.
                       Arbre idf1 = Arbre.creationIdent(idf, parser.numLigne());
             RESULT = idf1;
             result = parser.getSymbolFactory().newSymbol("idf",7, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 17:
                    {
                        Object RESULT =null;
                    // Three symbols are matched. The entries at top-2 and top-1 are read, and the
                    // one at top closes the production without being stored.
                    int fils1left = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int fils1right = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre fils1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int fils2left = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                    int fils2right = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                    Arbre fils2 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                     
                    Arbre li3 = Arbre.creation2(Noeud.ListeInst, fils1, fils2, fils2.getNumLigne());
             RESULT = li3;
             result = parser.getSymbolFactory().newSymbol("liste_inst",2, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 18:
                    {
                        Object RESULT =null;
                    // Two symbols: the value at top-1 is read, and the entry at top only ends the
                    // span.
                    int filleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                    int filright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                    Arbre fil = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                     
                    // A single entry becomes a one-child ListeInst, so ListeInst nodes come with
                    // one or two children, and code walking them must accept both.
                    Arbre li2 = Arbre.creation1(Noeud.ListeInst, fil, fil.getNumLigne());
             RESULT = li2;
             result = parser.getSymbolFactory().newSymbol("liste_inst",2, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 19:
                    {
                        Object RESULT =null;
                     
                    // No value is read, so this inst is a Nop leaf with no children, dated with
                    // the parser's current line.
                    Arbre ins = Arbre.creation0(Noeud.Nop, parser.numLigne());
          RESULT = ins;
          result = parser.getSymbolFactory().newSymbol("inst",3, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 20:
                    {
                        Object RESULT =null;
                    // Three symbols: the target at top-2, an operator entry at top-1 that is not
                    // read, and the value at top.
                    int plleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int plright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre pl = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int expleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int expright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                        // Affect keeps the target as first child and the value as second. Its line
                        // is the value's, so a value that ends on a later line than the target
                        // moves the node to that later line.
                        Arbre ins1 = Arbre.creation2(Noeud.Affect, pl, exp, exp.getNumLigne());
             RESULT = ins1;
             result = parser.getSymbolFactory().newSymbol("inst",3, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 21:
                    {
                        Object RESULT =null;
                    // Five symbols are matched, from top-4 to top. Only the entries at top-3 and
                    // top-1 are read; the other three only bound the production.
                    int pasleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
                    int pasright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
                    Arbre pas = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
                    int li1left = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                    int li1right = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                    Arbre li1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                     
              // Pour keeps the entry at top-3 first and the one at top-1 second, and takes the
              // second child's line, not the line where the production starts.
              Arbre ins2 = Arbre.creation2(Noeud.Pour, pas, li1, li1.getNumLigne());
              RESULT = ins2;
              // The span starts at top-4, one entry before the first stored child, so the Symbol's
              // position covers the whole production.
              result = parser.getSymbolFactory().newSymbol("inst",3, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 22:
                    {
                        Object RESULT =null;
                    // Same five-symbol layout as case 21: the stored entries are at top-3 and
                    // top-1.
                    int condleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
                    int condright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
                    Arbre cond = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
                    int li1left = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                    int li1right = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                    Arbre li1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                     
                    // The condition at top-3 and the body at top-1 are kept. The span starts at
                    // top-4, so three of its five symbols are not stored in the node.
                    Arbre ins3 = Arbre.creation2(Noeud.TantQue, cond, li1, li1.getNumLigne());
                    RESULT = ins3;
                    // TantQue has the same two-child shape as the short Si of case 23, so only the
                    // Noeud kind tells the two apart.
                    result = parser.getSymbolFactory().newSymbol("inst",3, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    // Both Si forms use the kind Si. The number of children, two here and three in case 24, is
    // what separates them.
    case 23:
                    {
                        Object RESULT =null;
                    // Five symbols again, with the stored entries at top-3 and top-1, as in cases
                    // 21 and 22.
                    int condleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
                    int condright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
                    Arbre cond = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
                    int li1left = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                    int li1right = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                    Arbre li1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                     
                    // This is the short form, the condition and the body, as opposed to case 24.
                    Arbre ins4 = Arbre.creation2(Noeud.Si, cond, li1, li1.getNumLigne());
                    RESULT = ins4;
                    result = parser.getSymbolFactory().newSymbol("inst",3, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 24:
                    {
                        Object RESULT =null;
                    // The three stored entries are every other symbol from top-5, so the four
                    // symbols between and around them carry nothing that is kept.
                    int condleft = ((java_cup.runtime.Symbol)stack.elementAt(top-5)).left;
                    int condright = ((java_cup.runtime.Symbol)stack.elementAt(top-5)).right;
                    Arbre cond = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-5)).value;
                    int li1left = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
                    int li1right = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
                    Arbre li1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
                    int li2left = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                    int li2right = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                    Arbre li2 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                     
                    // This form keeps the entries at top-5, top-3 and top-1 as children. Its span
                    // starts at top-6, so the production has seven symbols.
                    Arbre ins5 = Arbre.creation3(Noeud.Si, cond, li1, li2, li2.getNumLigne());
                    RESULT = ins5;
                    // The span's left end is top-6, the first of the seven matched symbols, one
                    // entry before the first stored child at top-5.
                    result = parser.getSymbolFactory().newSymbol("inst",3, ((java_cup.runtime.Symbol)stack.elementAt(top-6)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 25:
                    {
                        Object RESULT =null;
                    // Four symbols are matched, from top-3 to top, and only the value at top-1 is
                    // read.
                    int listeleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                    int listeright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                    Arbre liste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                     
                    // Ecriture keeps that value as its single child and copies its line. liste
                    // must not be null for getNumLigne() to work.
                    Arbre ins6 = Arbre.creation1(Noeud.Ecriture, liste, liste.getNumLigne());
                    RESULT = ins6;
                    result = parser.getSymbolFactory().newSymbol("inst",3, ((java_cup.runtime.Symbol)stack.elementAt(top-3)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 26:
                    {
                        Object RESULT =null;
                    // Same four-symbol layout as case 25: only the entry at top-1 is stored.
                    int placeleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                    int placeright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                    Arbre place = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                     
                    // Lecture wraps the read entry as its only child and takes that child's line.
                    Arbre ins7 = Arbre.creation1(Noeud.Lecture, place, place.getNumLigne());
                    RESULT = ins7;
                    result = parser.getSymbolFactory().newSymbol("inst",3, ((java_cup.runtime.Symbol)stack.elementAt(top-3)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 27:
                    {
                        Object RESULT =null;
                     
             // Ligne is a leaf with no children, like Nop, and takes the parser's current line
             // when the reduction runs.
             Arbre ins8 = Arbre.creation0(Noeud.Ligne, parser.numLigne());
             RESULT = ins8;
             result = parser.getSymbolFactory().newSymbol("inst",3, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 28:
                    {
                        Object RESULT =null;
                    // Five symbols: the stored entries are at top-4, top-2 and top, and the two
                    // between them are matched but not read.
                    int plleft = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).left;
                    int plright = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).right;
                    Arbre pl = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
                    int e1left = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre e1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int e2right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre e2 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                      Arbre pas = Arbre.creation3(Noeud.Increment, pl, e1, e2, e2.getNumLigne());
             RESULT = pas;
             result = parser.getSymbolFactory().newSymbol("pas",11, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 29:
                    {
                        Object RESULT =null;
                    // Same five-symbol layout as case 28, with the stored entries at top-4, top-2
                    // and top.
                    int plleft = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).left;
                    int plright = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).right;
                    Arbre pl = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
                    int e1left = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre e1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int e2right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre e2 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                      // Decrement differs from case 28 only in its node kind; the three children
                      // keep the same order and positions.
                      Arbre pas = Arbre.creation3(Noeud.Decrement, pl, e1, e2, e2.getNumLigne());
             RESULT = pas;
             result = parser.getSymbolFactory().newSymbol("pas",11, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 30:
                    {
                        Object RESULT =null;
                    // Three symbols: the entries at top-2 and top are read, and the middle one is
                    // a separator that is not stored.
                    int fils1left = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int fils1right = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre fils1 = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int fils2left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int fils2right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre fils2 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                    // ListeExp pairs the two read entries in source order and takes the second
                    // one's line. Together with case 31, a ListeExp node has one or two children.
                    Arbre liste = Arbre.creation2(Noeud.ListeExp, fils1, fils2, fils2.getNumLigne());
             RESULT = liste;
             result = parser.getSymbolFactory().newSymbol("liste_exp",12, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 31:
                    {
                        Object RESULT =null;
                    // One symbol is matched; its Arbre becomes the only element of a new ListeExp.
                    int expleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int expright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
            // A single expression is wrapped in a one-child ListeExp, which case 30 extends.
            Arbre liste1 = Arbre.creation1(Noeud.ListeExp, exp, exp.getNumLigne());
             RESULT = liste1;
             result = parser.getSymbolFactory().newSymbol("liste_exp",12, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 32:
                    {
                        Object RESULT =null;
                    int facleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int facright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre fac = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
             // The factor's tree becomes the exp unchanged, so no node marks this step, and the
             // tree gets no extra level for it.
             RESULT = fac;
                     result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 33:
                    {
                        Object RESULT =null;
                    // Cases 33 to 46 share one layout. The left operand is at top-2, the operator
                    // entry at top-1 is matched but never read, and the right operand is at top.
                    // Only the Noeud kind differs between them.
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     Arbre exp2 = Arbre.creation2(Noeud.Et, nliste, exp1, exp1.getNumLigne());
             RESULT = exp2;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 34:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // Same as case 33 with the kind Ou. The operand trees arrive already built,
                     // and this case does not reorder or regroup them.
                     Arbre exp2 = Arbre.creation2(Noeud.Ou, nliste, exp1, exp1.getNumLigne());
             RESULT = exp2;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 35:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // Egal follows the binary layout of case 33; the left operand comes first and
                     // the line comes from the right one.
                     Arbre exp =Arbre.creation2(Noeud.Egal, nliste, exp1, exp1.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 36:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // InfEgal follows the binary layout of case 33, with children in source
                     // order.
                     Arbre exp =Arbre.creation2(Noeud.InfEgal, nliste, exp1, exp1.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 37:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // SupEgal follows the binary layout of case 33, with children in source
                     // order.
                     Arbre exp =Arbre.creation2(Noeud.SupEgal, nliste, exp1, exp1.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 38:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // NonEgal follows the binary layout of case 33, with children in source
                     // order.
                     Arbre exp =Arbre.creation2(Noeud.NonEgal, nliste, exp1, exp1.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 39:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // Inf follows the binary layout of case 33; exp1 must not be null, since its
                     // line is read.
                     Arbre exp =Arbre.creation2(Noeud.Inf, nliste, exp1, exp1.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 40:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // Sup follows the binary layout of case 33, with children in source order.
                     Arbre exp =Arbre.creation2(Noeud.Sup, nliste, exp1, exp1.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 41:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // Plus follows the binary layout of case 33. Nesting depends only on the
                     // order in which the parser reduces, since each case combines whatever two
                     // trees it finds.
                     Arbre exp = Arbre.creation2(Noeud.Plus, nliste, exp1, exp1.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 42:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // Moins follows the binary layout of case 33, with the left operand first, so
                     // the order of the subtraction is kept in the child order.
                     Arbre exp =Arbre.creation2(Noeud.Moins, nliste, exp1, exp1.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 43:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // Mult follows the binary layout of case 33, with children in source order.
                     Arbre exp = Arbre.creation2(Noeud.Mult, nliste, exp1, exp1.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 44:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // DivReel follows the binary layout of case 33, with the left operand first.
                     Arbre exp =Arbre.creation2(Noeud.DivReel, nliste, exp1, exp1.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 45:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // Reste follows the binary layout of case 33, with the left operand first.
                     Arbre exp = Arbre.creation2(Noeud.Reste, nliste, exp1, exp1.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 46:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                    int exp1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int exp1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre exp1 = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // Quotient follows the binary layout of case 33, with the left operand first.
                     Arbre exp = Arbre.creation2(Noeud.Quotient, nliste, exp1, exp1.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 47:
                    {
                        Object RESULT =null;
                    // Cases 47 to 49 match two symbols. The operator entry at top-1 is never read
                    // and only sets the span start; the operand is at top.
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // PlusUnaire keeps the operand as its single child and copies that child's
                     // line.
                     Arbre exp = Arbre.creation1(Noeud.PlusUnaire, nliste, nliste.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 48:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // MoinsUnaire wraps the operand unchanged, so any negation is left to the
                     // code that reads this node.
                     Arbre exp = Arbre.creation1(Noeud.MoinsUnaire, nliste, nliste.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 49:
                    {
                        Object RESULT =null;
                    int nlisteleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int nlisteright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre nliste = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                     // Non wraps the operand as its only child, with the child's line.
                     Arbre exp = Arbre.creation1(Noeud.Non, nliste, nliste.getNumLigne());
             RESULT = exp;
             result = parser.getSymbolFactory().newSymbol("exp",13, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 50:
                    {
                        Object RESULT =null;
                    int entleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int entright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    // The token's value must be an Integer for this cast to succeed.
                    Integer ent = (Integer)((java_cup.runtime.Symbol) stack.peek()).value;
                     
             // Constants in cases 50 to 52 are leaves that keep their value, as case 14 does.
             Arbre fac1 = Arbre.creationEntier(ent, parser.numLigne());
             RESULT = fac1;
                     result = parser.getSymbolFactory().newSymbol("facteur",14, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 51:
                    {
                        Object RESULT =null;
                    int reelleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int reelright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Float reel = (Float)((java_cup.runtime.Symbol) stack.peek()).value;
                     
             // The token's value must be a Float, given the cast above. creationReel receives that
             // Float and the parser's current line.
             Arbre fac2 = Arbre.creationReel(reel, parser.numLigne());
             RESULT = fac2;
                     result = parser.getSymbolFactory().newSymbol("facteur",14, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 52:
                    {
                        Object RESULT =null;
                    int chaineleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int chaineright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    String chaine = (String)((java_cup.runtime.Symbol) stack.peek()).value;
                     
             // The String value becomes a leaf through creationChaine, dated with the parser's
             // line at the moment of the reduction.
             Arbre fac3 = Arbre.creationChaine(chaine, parser.numLigne());
             RESULT = fac3;
                     result = parser.getSymbolFactory().newSymbol("facteur",14, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 53:
                    {
                        Object RESULT =null;
                    int plleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int plright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre pl = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
             // The entry's tree is used as the factor unchanged, with no wrapper node around it.
             RESULT = pl;
                     result = parser.getSymbolFactory().newSymbol("facteur",14, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 54:
                    {
                        Object RESULT =null;
                    // Three symbols: the inner tree at top-1 is read, and the entries at top-2 and
                    // top only bound it.
                    int expleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                    int expright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                    Arbre exp = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                     
             // The inner tree is returned as it is, so the enclosing symbols leave no node behind.
             // A Plus tree inside them, for example, reaches the factor unchanged.
             RESULT = exp;
                     // The span still starts at top-2, so the factor's position includes the
                     // enclosing symbols even though the tree does not.
                     result = parser.getSymbolFactory().newSymbol("facteur",14, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 55:
                    {
                        Object RESULT =null;
                    int filleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                    int filright = ((java_cup.runtime.Symbol)stack.peek()).right;
                    Arbre fil = (Arbre)((java_cup.runtime.Symbol) stack.peek()).value;
                     
                      // Like cases 6 and 7, a one-child Ident over the idf.
                      Arbre place1 = Arbre.creation1(Noeud.Ident, fil, fil.getNumLigne());
             RESULT = place1;
             // One symbol is matched, so both ends of the span are the top entry, as in cases 6
             // and 7.
             result = parser.getSymbolFactory().newSymbol("place",15, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    case 56:
                    {
                        Object RESULT =null;
                    // Four symbols are matched. The entries at top-3 and top-1 are read, while
                    // those at top-2 and top only enclose the second one.
                    int idfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
                    int idfright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
                    Arbre idf = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
                    int indiceleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                    int indiceright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                    Arbre indice = (Arbre)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                     
                     // Index keeps the entry at top-3 as first child and the one at top-1 as
                     // second. Its line is the second child's, not the first child's.
                     Arbre place2 = Arbre.creation2(Noeud.Index, idf, indice, indice.getNumLigne());
             RESULT = place2;
             result = parser.getSymbolFactory().newSymbol("place",15, ((java_cup.runtime.Symbol)stack.elementAt(top-3)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
        }
      return result;

    default:
      // A number with no case here means the action table and this switch disagree. The exception
      // is thrown out of this method, and nothing in this class catches it.
      throw new Exception(
               "Invalid action number found in internal parse table");

    }
  }

}
