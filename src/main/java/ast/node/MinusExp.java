/*
 * Subtracts right from left; in y - 2, y is left and 2 is right.
 */
package ast.node;

/** left - right */
public class MinusExp extends IExp {
  public final IExp left;
  public final IExp right;

  public MinusExp(int line, int pos, IExp left, IExp right) {
    super(line, pos);
    this.left = left;
    this.right = right;
  }

  @Override
  public String toString() {
    return print(left, right);
  }
}
