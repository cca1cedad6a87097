package ast.node;

/** A node of the program's tree, with the line and column where it stands. */
public abstract class Node {
  public final int line;
  public final int pos;

  public Node(int line, int pos) {
    this.line = line;
    this.pos = pos;
  }

  /** Prints the node as (ClassName part part ...), leaving out absent parts. */
  protected String print(Object... parts) {
    StringBuilder text = new StringBuilder("(").append(getClass().getSimpleName());
    for (Object part : parts) {
      if (part != null) {
        text.append(' ').append(part);
      }
    }
    return text.append(')').toString();
  }

  @Override
  public String toString() {
    return print();
  }
}
