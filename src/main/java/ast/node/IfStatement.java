package ast.node;

/** if (exp) thenStatement else elseStatement; elseStatement is null where there is no else. */
public class IfStatement extends IStatement {
  public final IExp exp;
  public final IStatement thenStatement;
  public final IStatement elseStatement;

  public IfStatement(int line, int pos, IExp exp, IStatement thenStatement, IStatement elseStatement) {
    super(line, pos);
    this.exp = exp;
    this.thenStatement = thenStatement;
    this.elseStatement = elseStatement;
  }

  @Override
  public String toString() {
    return print(exp, thenStatement, elseStatement);
  }
}
