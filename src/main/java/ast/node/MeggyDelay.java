/*
 * A delay statement whose single expression is the wait, e.g. 100 in Blink's loop.
 */
package ast.node;

/** Meggy.delay(exp); */
public class MeggyDelay extends IStatement {
  public final IExp exp;

  public MeggyDelay(int line, int pos, IExp exp) {
    super(line, pos);
    this.exp = exp;
  }

  @Override
  public String toString() {
    return print(exp);
  }
}
