/*
 * A loop whose condition exp guards a single body statement, which can be a BlockStatement for
 * several statements.
 */
package ast.node;

/** while (exp) body */
public class WhileStatement extends IStatement {
  public final IExp exp;
  public final IStatement body;

  public WhileStatement(int line, int pos, IExp exp, IStatement body) {
    super(line, pos);
    this.exp = exp;
    this.body = body;
  }

  @Override
  public String toString() {
    return print(exp, body);
  }
}
