/*
 * Logically negates one expression and prints it as (NotExp exp).
 */
package ast.node;

/** !exp */
public class NotExp extends IExp {
  public final IExp exp;

  public NotExp(int line, int pos, IExp exp) {
    super(line, pos);
    this.exp = exp;
  }

  @Override
  public String toString() {
    return print(exp);
  }
}
