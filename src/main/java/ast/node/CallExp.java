/*
 * Holds a method call: the expression the call is made on, the method's name and the argument
 * list.
 */
package ast.node;

import java.util.LinkedList;

/** receiver.method(args) */
public class CallExp extends IExp {
  public final IExp receiver;
  public final String method;
  public final LinkedList args;

  public CallExp(int line, int pos, IExp receiver, String method, LinkedList args) {
    super(line, pos);
    this.receiver = receiver;
    this.method = method;
    this.args = args;
  }

  @Override
  public String toString() {
    // The LinkedList of arguments prints as [a, b], so a call with no arguments ends in [].
    return print(receiver, method, args);
  }
}
