/*
 * Holds a class other than the main class: its name, its field declarations and its methods, each
 * kept in a LinkedList.
 */
package ast.node;

import java.util.LinkedList;

/** A class other than the main class. */
public class TopClassDecl extends IClassDecl {
  public final String name;
  public final LinkedList varDecls;
  public final LinkedList methods;

  public TopClassDecl(int line, int pos, String name, LinkedList varDecls, LinkedList methods) {
    super(line, pos);
    this.name = name;
    this.varDecls = varDecls;
    this.methods = methods;
  }

  @Override
  public String toString() {
    // An empty list still prints as []; only a null list is left out.
    return print(name, varDecls, methods);
  }
}
