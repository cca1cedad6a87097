/*
 * Builds the abstract syntax tree for an mj program while the CUP runtime parses it: each time the
 * parser reduces a grammar rule it calls CUP$mj$do_action with that rule's action number, and the
 * matching case reads the rule's symbols from the parse stack and returns a new Symbol holding the
 * built node. Values flow bottom-up, so types, expressions and statements are built first, then
 * collected into lists, methods, classes and finally the Program returned by rule 0. The list
 * rules share state across reductions: an empty rule creates one LinkedList, and each later
 * reduction of the same list appends to that same object and passes it on. The main-class action
 * also checks the class name against the parser's programName and ends the process on a mismatch.
 */
package welratra;

import ast.node.AndExp;
import ast.node.BlockStatement;
import ast.node.BoolType;
import ast.node.ButtonLiteral;
import ast.node.ButtonType;
import ast.node.ByteCast;
import ast.node.ByteType;
import ast.node.CallExp;
import ast.node.CallStatement;
import ast.node.ColorLiteral;
import ast.node.ColorType;
import ast.node.EqualExp;
import ast.node.FalseLiteral;
import ast.node.Formal;
import ast.node.IClassDecl;
import ast.node.IExp;
import ast.node.IStatement;
import ast.node.IType;
import ast.node.IdLiteral;
import ast.node.IfStatement;
import ast.node.IntLiteral;
import ast.node.IntType;
import ast.node.LtExp;
import ast.node.MainClass;
import ast.node.MeggyCheckButton;
import ast.node.MeggyDelay;
import ast.node.MeggyGetPixel;
import ast.node.MeggySetPixel;
import ast.node.MeggyToneStart;
import ast.node.MethodDecl;
import ast.node.MinusExp;
import ast.node.MulExp;
import ast.node.NegExp;
import ast.node.NewExp;
import ast.node.NotExp;
import ast.node.PlusExp;
import ast.node.Program;
import ast.node.ThisLiteral;
import ast.node.ToneLiteral;
import ast.node.ToneType;
import ast.node.TopClassDecl;
import ast.node.TrueLiteral;
import ast.node.VoidType;
import ast.node.WhileStatement;

import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/**
 * Holds the action code for one mj parser instance; the only state it keeps is that parser, which
 * supplies the symbol factory for every result and the programName checked in action 2.
 */
class CUP$mj$actions {
  /**
   * Set once in the constructor; every action calls parser.getSymbolFactory() to wrap its result,
   * so this must be the same parser whose stack is passed into CUP$mj$do_action.
   */
  private final mj parser;

  /** Constructor */
  CUP$mj$actions(mj parser) {
    // No other setup is done, so an instance is usable as soon as it is built; the parser must
    // already be able to answer getSymbolFactory() and programName by the time actions run.
    this.parser = parser;
  }

  /** Runs the generated action code for actions 0 to 55. */
  @SuppressWarnings("unchecked")
  public final Symbol CUP$mj$do_action(
    int CUP$mj$act_num,
    lr_parser CUP$mj$parser,
    Stack CUP$mj$stack,
    int CUP$mj$top
    )
    throws Exception
    {
      /* Symbol object for return from actions */
      Symbol CUP$mj$result;

      /* select the action based on the action number */
      switch (CUP$mj$act_num)
        {
          // Stack layout for every case: CUP$mj$top is the index of the topmost symbol, peek()
          // returns that same symbol, and elementAt(CUP$mj$top-k) is the symbol k places below it,
          // so a rule with n right-hand symbols reads offsets n-1 down to 0. Here the program is
          // one below the top and EOF is on top.
          case 0: // $START ::= program EOF 
            {
              Program RESULT = null;
              int pleft = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int pright = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              // The value is the Program built by action 1; this rule adds no node of its own and
              // passes that tree out unchanged as the parse result.
              Program p = (Program)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              RESULT = p;
              // Each result Symbol gets its left edge from the first symbol of the rule and its
              // right edge from the top symbol, so the span here runs from the program through
              // EOF.
              CUP$mj$result = parser.getSymbolFactory().newSymbol("$START", 0, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          /* ACCEPT */
          CUP$mj$parser.done_parsing();
          // done_parsing must run before returning so the parse loop stops after this reduction
          // and hands back this $START symbol; without it the parser would continue looking for
          // input after EOF.
          return CUP$mj$result;
          // Reduces a five-symbol rule into the Program: the keyword token sits four below the
          // top, a token read as meggy three below, the main class one below and the class list on
          // top; the symbol two below is not read.
          case 1:
            {
              Program RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
              // Tokens carry a SymbolValue with line, pos, lexeme and value; node positions in
              // this document come from these fields, not from the Symbol's left and right.
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
              int meggyleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
              int meggyright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
              SymbolValue meggy = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
              int mcleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int mcright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              MainClass mc = (MainClass)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int cllleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int cllright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              List cll = (List)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // The Program takes its source position from the first keyword token, and receives
              // the main class and the class list as built, so later list changes would be seen
              // through the Program too.
              RESULT = new Program(keyword.line, keyword.pos, mc, cll);
              // The span starts at the keyword four below the top, the first symbol of this rule,
              // and ends at the class list on top.
              CUP$mj$result = parser.getSymbolFactory().newSymbol("program", 0, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Reduces a seventeen-symbol rule for the main class; only four positions are read: the
          // keyword sixteen below the top, the class name fifteen below, a parameter name five
          // below and the statement list two below.
          case 2:
            {
              MainClass RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-16)).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-16)).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-16)).value;
              int idleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-15)).left;
              int idright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-15)).right;
              SymbolValue id = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-15)).value;
              int paramleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
              int paramright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
              SymbolValue param = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
              int sllleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int sllright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              // The statement list here is the same LinkedList grown by actions 29 and 30 while
              // the main body was parsed.
              List sll = (List)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              
              // The class name plus ".java" must equal the parser's programName exactly, with case
              // mattering; for example a main class named Foo passes only when programName is
              // "Foo.java", and "foo.java" fails.
              if (!parser.programName.equals(id.lexeme + ".java")) {
                System.out.println("Class name and file name do not match.");
                // A mismatch prints the message and ends the whole JVM with status 1 in the middle
                // of parsing, so no exception reaches the caller and no partial tree is returned.
                System.exit(1);
              }
              
              // The main body is wrapped in a BlockStatement placed at the class keyword's
              // position, since the rule has no brace token of its own to position it; the
              // parameter's lexeme is kept as a plain string.
              RESULT = new MainClass(keyword.line,keyword.pos, (id.lexeme), param.lexeme, new BlockStatement(keyword.line,keyword.pos,sll));
              // The span runs from the keyword sixteen below the top to the closing token on top.
              CUP$mj$result = parser.getSymbolFactory().newSymbol("main_class", 5, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-16)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Reduces a five-symbol class rule: keyword four below the top, class name three below,
          // method list one below; the tokens two below and on top are not read.
          case 3:
            {
              TopClassDecl RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
              int idleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
              int idright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
              SymbolValue id = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
              int mllleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int mllright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              LinkedList mll = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              // A new empty LinkedList is passed as the fourth constructor argument because this
              // rule supplies nothing for it, while the method list from actions 8 and 9 fills the
              // fifth.
              RESULT = new TopClassDecl(keyword.line,keyword.pos, id.lexeme, new LinkedList<>(),mll);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("class", 6, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Left-recursive list rule: the list built so far is one below the top and the newest
          // class is on top, so classes end up in source order. For three classes A, B, C, action
          // 5 makes [], then this action yields [A], [A, B] and [A, B, C] on the same object.
          case 4: // class_list ::= class_list class 
            {
              List RESULT = null;
              int cllleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int cllright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              List cll = (List)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int cleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int cright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IClassDecl c = (IClassDecl)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // A null class is skipped rather than stored, so the list never holds null entries
              // from this rule; the same guard appears in every list-building action in this
              // switch.
              if(c!=null){ cll.add(c);}
              // The incoming list is returned as is, so no copy is made at any step of the list.
              RESULT = cll;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("class_list", 9, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // The empty rule starts a class list; a program with no classes after the main class
          // ends up with this empty list inside its Program.
          case 5: // class_list ::= 
            {
              List RESULT = null;
              // A fresh list is created on each reduction of this rule, so separate occurrences of
              // the list never share an object.
              LinkedList cll = new LinkedList();
              RESULT = cll;
              // With no right-hand symbols, both edges of the span are taken from the symbol
              // currently on top, which belongs to the text before this empty rule.
              CUP$mj$result = parser.getSymbolFactory().newSymbol("class_list", 9, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Reduces a twelve-symbol method rule that ends with a returned expression: keyword
          // eleven below the top, return type ten below, name nine below, formals seven below,
          // statements four below and the return expression two below.
          case 6:
            {
              MethodDecl RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-11)).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-11)).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-11)).value;
              int rleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-10)).left;
              int rright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-10)).right;
              // Type values arrive as Object because actions 14 to 20 declare RESULT as Object;
              // the cast to IType happens when the MethodDecl is built.
              Object r = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-10)).value;
              int idleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-9)).left;
              int idright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-9)).right;
              SymbolValue id = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-9)).value;
              int fllleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).left;
              int fllright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).right;
              LinkedList fll = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-7)).value;
              int sllleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
              int sllright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
              List sll = (List)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              // This form passes the expression e as the last constructor argument; the fresh
              // empty LinkedList fills the sixth argument because the rule gives no value for it.
              RESULT = new MethodDecl(keyword.line,keyword.pos,(IType)r,(id.lexeme),fll,new LinkedList<>() ,sll, e);
              // The span runs from the keyword eleven below the top through the closing symbol on
              // top.
              CUP$mj$result = parser.getSymbolFactory().newSymbol("method", 10, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-11)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Reduces a nine-symbol method rule with no returned expression: keyword eight below the
          // top, type seven below, name six below, formals four below and statements one below.
          case 7:
            {
              MethodDecl RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-8)).value;
              int rleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).left;
              int rright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).right;
              Object r = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-7)).value;
              int idleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
              int idright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
              SymbolValue id = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
              int fllleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
              int fllright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
              LinkedList fll = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
              int sllleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int sllright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              List sll = (List)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              // Uses the MethodDecl constructor without the expression argument, so a method
              // parsed by this rule carries no return expression.
              RESULT = new MethodDecl(keyword.line,keyword.pos,(IType)r,(id.lexeme),fll,new LinkedList<>() ,sll);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("method", 10, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-8)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Appends the newest method, on top, to the list one below it, keeping methods in source
          // order on a single shared LinkedList.
          case 8: // method_list ::= method_list method 
            {
              LinkedList RESULT = null;
              int mllleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int mllright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              LinkedList mll = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int mleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int mright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              MethodDecl m = (MethodDecl)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // Null methods are dropped, so a class's method list contains only built MethodDecl
              // nodes.
              if(m!=null){ mll.add(m);}
              RESULT = mll;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("method_list", 8, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Starts an empty method list; a class with no methods passes this empty list straight
          // into its TopClassDecl.
          case 9: // method_list ::= 
            {
              LinkedList RESULT = null;
              LinkedList mll = new LinkedList<>();
              RESULT = mll;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("method_list", 8, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // A formal is a type one below the top followed by its name on top.
          case 10: // formal ::= type id 
            {
              Formal RESULT = null;
              int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              Object t = ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int idleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int idright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue id = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // The Formal takes its line and pos from the name token, not from the type, so a
              // parameter "int x" is reported at x.
              RESULT = new Formal(id.line,id.pos,(IType)t,id.lexeme);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("formal", 12, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Appends a formal that follows a comma: the list is two below the top, the comma one
          // below and the new formal on top.
          case 11: // formal_list ::= formal_list COMMA formal 
            {
              LinkedList RESULT = null;
              int fllleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int fllright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              LinkedList fll = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              int fleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int fright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              Formal f = (Formal)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              if(f!=null){ fll.add(f);}
              RESULT = fll;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("formal_list", 13, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Appends a formal that directly follows the list with no comma between them, so both
          // "int a, int b" and "int a int b" build the same list [a, b].
          case 12: // formal_list ::= formal_list formal 
            {
              LinkedList RESULT = null;
              int fllleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int fllright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              LinkedList fll = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int fleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int fright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              Formal f = (Formal)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // As in the comma form, null formals are not stored and the same list object is
              // passed on.
              if(f!=null){ fll.add(f);}
              RESULT = fll;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("formal_list", 13, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Starts an empty formal list; a method with no parameters keeps this empty list.
          case 13: // formal_list ::= 
            {
              LinkedList RESULT = null;
              LinkedList fll = new LinkedList<>();
              RESULT = fll;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("formal_list", 13, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Each type rule reduces a single keyword token on top into its type node placed at that
          // keyword; RESULT is declared Object, so actions 6, 7 and 10 cast it back to IType.
          case 14: // type ::= BOOL 
            {
              Object RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // Both line and pos come from the keyword's SymbolValue, so type errors reported
              // later point at the keyword itself.
              RESULT = new BoolType(keyword.line,keyword.pos);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 11, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          case 15: // type ::= BYTE 
            {
              Object RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // Same single-token pattern as the other type rules, producing a ByteType at the
              // keyword.
              RESULT = new ByteType(keyword.line,keyword.pos);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 11, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          case 16: // type ::= INT 
            {
              Object RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // Produces an IntType; the span of the result is just the one keyword token on top.
              RESULT = new IntType(keyword.line,keyword.pos);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 11, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          case 17: // type ::= VOID 
            {
              Object RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // VoidType is built here like any other type, so where it may appear is decided
              // elsewhere, not by this action.
              RESULT = new VoidType(keyword.line,keyword.pos);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 11, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          case 18: // type ::= COLOR 
            {
              Object RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // Produces a ColorType at the keyword; the value is again returned as Object.
              RESULT = new ColorType(keyword.line,keyword.pos);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 11, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          case 19: // type ::= BUTTON 
            {
              Object RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // Produces a ButtonType positioned at the keyword token.
              RESULT = new ButtonType(keyword.line,keyword.pos);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 11, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          case 20: // type ::= TONE 
            {
              Object RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // Produces a ToneType positioned at the keyword token, the last of the
              // single-keyword type rules.
              RESULT = new ToneType(keyword.line,keyword.pos);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("type", 11, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Reduces a nine-symbol statement with three expressions: a left parenthesis seven below
          // the top and expressions six, four and two below it; the result's left edge comes from
          // the symbol eight below, the first of the rule.
          case 21:
            {
              IStatement RESULT = null;
              int lparenleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).left;
              int lparenright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).right;
              SymbolValue lparen = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-7)).value;
              int e1left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
              int e1right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
              IExp e1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
              int e2left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
              int e2right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
              IExp e2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
              int e3left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int e3right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              IExp e3 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              // The MeggySetPixel node is positioned at the left parenthesis, not at the leading
              // symbol, while the Symbol span still covers the whole statement.
              RESULT = new MeggySetPixel(lparen.line,lparen.pos,e1,e2,e3);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-8)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Five symbols: the left parenthesis three below the top, the expression two below, and
          // the first symbol four below used only for the span.
          case 22: // statement ::= DELAY LPAREN expression RPAREN SEMI 
            {
              IStatement RESULT = null;
              int lparenleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
              int lparenright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
              SymbolValue lparen = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              // The MeggyDelay node takes the left parenthesis's line and pos, matching the
              // positioning used by action 21.
              RESULT = new MeggyDelay(lparen.line, lparen.pos, e);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Reduces a seven-symbol statement: keyword six below the top, left parenthesis five
          // below, first expression four below and second expression two below.
          case 23:
            {
              IStatement RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
              int lparenleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
              int lparenright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
              SymbolValue lparen = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
              int e1left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
              int e1right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
              IExp e1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
              int e2left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int e2right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              IExp e2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              // Unlike actions 21 and 22, this node is positioned at the keyword token even though
              // the left parenthesis is also read.
              RESULT = new MeggyToneStart(keyword.line,keyword.pos,e1,e2);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // If without else: IF four below the top, left parenthesis three below, condition two
          // below, then-branch on top.
          case 24: // statement ::= IF LPAREN expression RPAREN statement 
            {
              IStatement RESULT = null;
              int lparenleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
              int lparenright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
              SymbolValue lparen = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              int s1left = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int s1right = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IStatement s1 = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // The missing else branch is passed as null, so code reading an IfStatement must
              // handle a null else statement.
              RESULT = new IfStatement(lparen.line,lparen.pos,e,s1,null);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // If with else spans seven symbols: IF six below the top, left parenthesis five below,
          // condition four below, then-branch two below, ELSE one below and else-branch on top.
          case 25: // statement ::= IF LPAREN expression RPAREN statement ELSE statement 
            {
              IStatement RESULT = null;
              int lparenleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
              int lparenright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
              SymbolValue lparen = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
              int s1left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int s1right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              IStatement s1 = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              int s2left = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int s2right = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IStatement s2 = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // Both branches are stored as built; like action 24, the node sits at the left
              // parenthesis.
              RESULT = new IfStatement(lparen.line,lparen.pos,e,s1,s2);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // While loop: left parenthesis three below the top, condition two below, body on top;
          // the first symbol four below sets the span's left edge.
          case 26: // statement ::= WHILE LPAREN expression RPAREN statement 
            {
              IStatement RESULT = null;
              int lparenleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
              int lparenright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
              SymbolValue lparen = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              int stleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int stright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IStatement st = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // The WhileStatement is placed at the left parenthesis; its body may be any
              // statement, including a block from action 28.
              RESULT = new WhileStatement(lparen.line,lparen.pos,e,st);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Call used as a statement spans seven symbols: receiver expression six below the top,
          // DOT five below, method name four below, argument list two below, and SEMI on top.
          case 27: // statement ::= expression DOT id LPAREN exp_list RPAREN SEMI 
            {
              IStatement RESULT = null;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
              int dotleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
              int dotright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
              SymbolValue dot = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
              int idleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
              int idright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
              SymbolValue id = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
              int ellleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int ellright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              LinkedList ell = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              // The CallStatement is positioned at the dot, so for "a.f(x);" it points between the
              // receiver and the method name; only the name's lexeme is stored.
              RESULT = new CallStatement(dot.line,dot.pos,e,(id.lexeme),ell);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Braced block: LBRACE two below the top, the statement list one below and RBRACE on
          // top.
          case 28: // statement ::= LBRACE statement_list RBRACE 
            {
              IStatement RESULT = null;
              int lbraceleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int lbraceright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              SymbolValue lbrace = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              int sllleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int sllright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              List sll = (List)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              // The BlockStatement takes the brace's position and holds the same list object built
              // by actions 29 and 30.
              RESULT = new BlockStatement(lbrace.line,lbrace.pos,sll);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 3, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Appends the newest statement, on top, to the list one below it; for "{ s1 s2 }" action
          // 30 makes [], then this rule yields [s1] and [s1, s2].
          case 29: // statement_list ::= statement_list statement 
            {
              List RESULT = null;
              int sllleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int sllright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              List sll = (List)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int sleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int sright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IStatement s = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // A null statement is left out of the list, so blocks hold only built statements.
              if(s!=null){sll.add(s);}
              RESULT = sll;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list", 4, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Starts an empty statement list; an empty block "{ }" produces a BlockStatement whose
          // list is empty, not null.
          case 30: // statement_list ::= 
            {
              List RESULT = null;
              LinkedList sll = new LinkedList();
              RESULT = sll;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list", 4, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Binary rule layout: left operand two below the top, operator token one below, right
          // operand on top; how operators group is decided by the parse tables before this action
          // runs.
          case 31: // expression ::= expression AND expression 
            {
              IExp RESULT = null;
              int e1left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int e1right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              IExp e1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              int andleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int andright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              SymbolValue and = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int e2left = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int e2right = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IExp e2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // The AndExp is positioned at the operator token; for "a && b" the node points at
              // the operator while the span covers a through b.
              RESULT = new AndExp(and.line,and.pos,e1,e2);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Equality comparison uses the same three-symbol layout as the other binary operators.
          case 32: // expression ::= expression EQEQ expression 
            {
              IExp RESULT = null;
              int e1left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int e1right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              IExp e1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              int eqleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int eqright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              SymbolValue eq = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int e2left = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int e2right = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IExp e2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // The EqualExp takes the position of the operator token between its operands.
              RESULT = new EqualExp(eq.line,eq.pos,e1,e2);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Addition: for "x + 1" the left operand x is two below the top, + one below, 1 on top.
          case 33: // expression ::= expression PLUS expression 
            {
              IExp RESULT = null;
              int e1left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int e1right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              IExp e1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              int plusleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int plusright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              SymbolValue plus = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int e2left = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int e2right = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IExp e2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // PlusExp is placed at the + token; the span runs from the left operand to the right
              // operand.
              RESULT = new PlusExp(plus.line,plus.pos,e1,e2);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Binary subtraction; the same MINUS token also appears in the unary rule of action 36,
          // and the parse tables choose between the two rules.
          case 34: // expression ::= expression MINUS expression 
            {
              IExp RESULT = null;
              int e1left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int e1right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              IExp e1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              int minusleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int minusright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              SymbolValue minus = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int e2left = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int e2right = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IExp e2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // MinusExp is placed at the minus token between its operands.
              RESULT = new MinusExp(minus.line,minus.pos,e1,e2);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Multiplication with the same three-symbol layout as the other binary rules.
          case 35: // expression ::= expression TIMES expression 
            {
              IExp RESULT = null;
              int e1left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int e1right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              IExp e1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              int timesleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int timesright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              SymbolValue times = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int e2left = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int e2right = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IExp e2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // MulExp is placed at the times token; for "2 * y" the node points at the operator.
              RESULT = new MulExp(times.line,times.pos,e1,e2);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Unary minus: the MINUS token one below the top and the operand on top.
          case 36: // expression ::= MINUS expression 
            {
              IExp RESULT = null;
              int minusleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int minusright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              SymbolValue minus = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // NegExp is placed at the minus token, and the span starts there, so "-x" covers
              // both symbols.
              RESULT = new NegExp(minus.line,minus.pos,e);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Less-than comparison, read with the same offsets as the other binary rules.
          case 37: // expression ::= expression LT expression 
            {
              IExp RESULT = null;
              int e1left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int e1right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              IExp e1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              int ltleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int ltright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              SymbolValue lt = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int e2left = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int e2right = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IExp e2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // LtExp is placed at the operator token between its operands.
              RESULT = new LtExp(lt.line,lt.pos,e1,e2);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Six symbols: keyword five below the top, first expression three below, second
          // expression one below; the parenthesis and comma tokens are not read.
          case 38: // expression ::= MEGGYGETPIXEL LPAREN expression COMMA expression RPAREN 
            {
              IExp RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
              int e1left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
              int e1right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
              IExp e1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
              int e2left = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int e2right = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              IExp e2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              // The MeggyGetPixel node is positioned at the keyword, with the two expressions kept
              // in source order.
              RESULT = new MeggyGetPixel(keyword.line,keyword.pos,e1,e2);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Four symbols: keyword three below the top and the single argument one below, with
          // RPAREN on top.
          case 39: // expression ::= MEGGYCHECKBUTTON LPAREN expression RPAREN 
            {
              IExp RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              // The MeggyCheckButton node is positioned at the keyword and keeps its argument as
              // built.
              RESULT = new MeggyCheckButton(keyword.line, keyword.pos, e);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Reduces a four-symbol expression: a left parenthesis three below the top and the
          // operand expression on top; the two symbols between them are not read.
          case 40:
            {
              IExp RESULT = null;
              int lparenleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
              int lparenright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
              SymbolValue lparen = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // The ByteCast wraps the operand on top and is positioned at the left parenthesis,
              // which also sets the left edge of the span.
              RESULT = new ByteCast(lparen.line,lparen.pos,e);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Literal rules read one token on top and copy both its lexeme and its value from the
          // SymbolValue into the node.
          case 41: // expression ::= INTEGER_NUMBER 
            {
              IExp RESULT = null;
              int literalleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int literalright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue literal = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // Keeping the lexeme beside the value lets later stages show the literal as written
              // while using the value the lexer stored.
              RESULT = new IntLiteral(literal.line,literal.pos, literal.lexeme, literal.value);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          case 42: // expression ::= TONE_LITERAL 
            {
              IExp RESULT = null;
              int literalleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int literalright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue literal = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // ToneLiteral gets the token's line, pos, lexeme and value in the same order as the
              // other literal nodes.
              RESULT = new ToneLiteral(literal.line, literal.pos,literal.lexeme, literal.value);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          case 43: // expression ::= COLOR_LITERAL 
            {
              IExp RESULT = null;
              int literalleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int literalright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue literal = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // ColorLiteral copies the same four fields from the token.
              RESULT = new ColorLiteral(literal.line, literal.pos, literal.lexeme, literal.value);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          case 44: // expression ::= BUTTON_LITERAL 
            {
              IExp RESULT = null;
              int literalleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int literalright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue literal = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // ButtonLiteral copies the same four fields from the token.
              RESULT = new ButtonLiteral(literal.line, literal.pos, literal.lexeme, literal.value);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          case 45: // expression ::= TRUE 
            {
              IExp RESULT = null;
              int literalleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int literalright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue literal = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // Boolean literals also carry the token's value field, whatever the lexer stored for
              // the keyword.
              RESULT = new TrueLiteral(literal.line, literal.pos, literal.lexeme, literal.value);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          case 46: // expression ::= FALSE 
            {
              IExp RESULT = null;
              int literalleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int literalright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue literal = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // FalseLiteral follows the same pattern as TrueLiteral.
              RESULT = new FalseLiteral(literal.line, literal.pos, literal.lexeme, literal.value);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Logical not: BANG one below the top and the operand on top.
          case 47: // expression ::= BANG expression 
            {
              IExp RESULT = null;
              int bangleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int bangright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              SymbolValue bang = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // NotExp is placed at the bang token; for "!done" the node points at the operator.
              RESULT = new NotExp(bang.line,bang.pos, e);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Parentheses add no node: LPAREN two below the top, the inner expression one below and
          // RPAREN on top.
          case 48: // expression ::= LPAREN expression RPAREN 
            {
              IExp RESULT = null;
              int lparenleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int lparenright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              SymbolValue lparen = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              // The inner expression is returned as is, so "(a + b)" yields the PlusExp with its
              // own position at the + token, while only the Symbol span widens to include the
              // parentheses.
              RESULT = e;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // A bare identifier becomes an IdLiteral holding just its lexeme and position; whether
          // the name exists is not checked here.
          case 49: // expression ::= id 
            {
              IExp RESULT = null;
              int idleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int idright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue id = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              RESULT = new IdLiteral(id.line,id.pos,id.lexeme);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // THIS produces a ThisLiteral carrying the token's lexeme and value like the other
          // literal rules.
          case 50: // expression ::= THIS 
            {
              IExp RESULT = null;
              int literalleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int literalright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              SymbolValue literal = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              RESULT = new ThisLiteral(literal.line, literal.pos, literal.lexeme, literal.value);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Four symbols: keyword three below the top and the class name two below; the two
          // symbols above the name are not read.
          case 51:
            {
              IExp RESULT = null;
              int keywordleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
              int keywordright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
              SymbolValue keyword = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
              int idleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int idright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              SymbolValue id = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              // NewExp keeps only the class name's lexeme and is positioned at the keyword.
              RESULT = new NewExp(keyword.line, keyword.pos, id.lexeme);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Call used as an expression: receiver five below the top, DOT four below, method name
          // three below, argument list one below and RPAREN on top; it is action 27 without the
          // trailing SEMI.
          case 52: // expression ::= expression DOT id LPAREN exp_list RPAREN 
            {
              IExp RESULT = null;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
              int dotleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
              int dotright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
              SymbolValue dot = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
              int idleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
              int idright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
              SymbolValue id = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
              int ellleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int ellright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              LinkedList ell = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              // CallExp is positioned at the dot, matching CallStatement, and keeps the argument
              // list object as built by actions 53 to 55.
              RESULT = new CallExp(dot.line,dot.pos,e,(id.lexeme),ell);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("expression", 7, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Appends an argument that follows a comma: list two below the top, comma one below, new
          // expression on top.
          case 53: // exp_list ::= exp_list COMMA expression 
            {
              LinkedList RESULT = null;
              int ellleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
              int ellright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
              LinkedList ell = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              // Null expressions are not added, and the same list object is returned for the next
              // argument.
              if(e!=null){ell.add(e);}
              RESULT = ell;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("exp_list", 2, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Appends an argument with no comma before it, so "f(a, b)" and "f(a b)" both yield the
          // argument list [a, b].
          case 54: // exp_list ::= exp_list expression 
            {
              LinkedList RESULT = null;
              int ellleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
              int ellright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
              LinkedList ell = (LinkedList)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
              int eleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
              int eright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
              IExp e = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
              if(e!=null){ell.add(e);}
              RESULT = ell;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("exp_list", 2, ((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Starts an empty argument list; a call with no arguments, such as "o.f()", keeps this
          // empty list.
          case 55: // exp_list ::= 
            {
              LinkedList RESULT = null;
              LinkedList ell = new LinkedList();
              RESULT = ell;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("exp_list", 2, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;
          // Reached only for an action number outside 0 to 55, which means the action numbers and
          // this switch disagree; the exception stops the parse instead of returning no symbol.
          default:
            throw new Exception(
                "Invalid action number found in internal parse table");

        }
    }
}
