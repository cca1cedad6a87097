/*
 * Tests a button, whose operand is an expression; Up would be a ButtonLiteral, giving
 * (MeggyCheckButton (ButtonLiteral ...)).
 */
package ast.node;

/** Meggy.checkButton(button) */
public class MeggyCheckButton extends IExp {
  public final IExp button;

  public MeggyCheckButton(int line, int pos, IExp button) {
    super(line, pos);
    this.button = button;
  }

  @Override
  public String toString() {
    return print(button);
  }
}
