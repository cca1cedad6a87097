/*
 * Wraps one expression in a cast to byte and prints it as (ByteCast exp).
 */
package ast.node;

/** (byte) exp */
public class ByteCast extends IExp {
  public final IExp exp;

  public ByteCast(int line, int pos, IExp exp) {
    super(line, pos);
    this.exp = exp;
  }

  @Override
  public String toString() {
    return print(exp);
  }
}
