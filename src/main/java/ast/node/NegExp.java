/*
 * Negates one expression; around IntLiteral 1 it prints (NegExp (IntLiteral 1 1)).
 */
package ast.node;

/** -exp */
public class NegExp extends IExp {
  public final IExp exp;

  public NegExp(int line, int pos, IExp exp) {
    super(line, pos);
    this.exp = exp;
  }

  @Override
  public String toString() {
    return print(exp);
  }
}
