/*
 * Starts a tone for a duration; both are expressions, e.g. Blink's C3 and 50, with the tone
 * printed first.
 */
package ast.node;

/** Meggy.toneStart(tone, duration); */
public class MeggyToneStart extends IStatement {
  public final IExp tone;
  public final IExp duration;

  public MeggyToneStart(int line, int pos, IExp tone, IExp duration) {
    super(line, pos);
    this.tone = tone;
    this.duration = duration;
  }

  @Override
  public String toString() {
    return print(tone, duration);
  }
}
