package ast.node;

import java.util.List;

/** The whole program: its main class and the other classes. */
public class Program extends Node {
  public final MainClass mainClass;
  public final List classes;

  public Program(int line, int pos, MainClass mainClass, List classes) {
    super(line, pos);
    this.mainClass = mainClass;
    this.classes = classes;
  }

  @Override
  public String toString() {
    return print(mainClass, classes);
  }
}
