package ast.node;

/** The type Meggy.Tone. */
public class ToneType extends IType {
  public ToneType(int line, int pos) {
    super(line, pos);
  }
}
