/*
 * Multiplies two expressions; 2 * 1 prints as (MulExp (IntLiteral 2 2) (IntLiteral 1 1)).
 */
package ast.node;

/** left * right */
public class MulExp extends IExp {
  public final IExp left;
  public final IExp right;

  public MulExp(int line, int pos, IExp left, IExp right) {
    super(line, pos);
    this.left = left;
    this.right = right;
  }

  @Override
  public String toString() {
    return print(left, right);
  }
}
