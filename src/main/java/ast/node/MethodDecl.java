/*
 * Holds one method: its return type, name, parameter and local-variable lists, body statements and
 * the expression it returns.
 */
package ast.node;

import java.util.LinkedList;
import java.util.List;

/** A method; returned is null for a method that returns nothing. */
public class MethodDecl extends Node {
  public final IType type;
  public final String name;
  public final LinkedList formals;
  public final LinkedList varDecls;
  public final List statements;
  /**
   * Null when the method returns no value; the seven-argument constructor always sets it that way.
   */
  public final IExp returned;

  public MethodDecl(int line, int pos, IType type, String name, LinkedList formals,
      LinkedList varDecls, List statements, IExp returned) {
    super(line, pos);
    this.type = type;
    this.name = name;
    this.formals = formals;
    this.varDecls = varDecls;
    this.statements = statements;
    this.returned = returned;
  }

  public MethodDecl(int line, int pos, IType type, String name, LinkedList formals,
      LinkedList varDecls, List statements) {
    this(line, pos, type, name, formals, varDecls, statements, null);
  }

  @Override
  public String toString() {
    // Null parts are skipped, so a method without a returned expression prints only the first five
    // parts.
    return print(type, name, formals, varDecls, statements, returned);
  }
}
