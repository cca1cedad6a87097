/*
 * Creates an object by class name alone, with no arguments; new Painter() prints as (NewExp
 * Painter).
 */
package ast.node;

/** new className() */
public class NewExp extends IExp {
  public final String className;

  public NewExp(int line, int pos, String className) {
    super(line, pos);
    this.className = className;
  }

  @Override
  public String toString() {
    return print(className);
  }
}
