/* Blink: paints a red column, then plays a tone while the Up button is held. */
import meggy.Meggy;

class Blink {
  public static void main(String[] whatever) {
    new Painter().column((byte) 0, Meggy.Color.RED);
    while (true) {
      // a tone while Up is held, a pause otherwise
      if (Meggy.checkButton(Meggy.Button.Up) == false)
        Meggy.delay(100);
      else {
        Meggy.toneStart(Meggy.Tone.C3, 50);
      }
    }
  }
}

class Painter {
  public void column(byte y, Meggy.Color c) {
    if (y < (byte) 8 && !(Meggy.getPixel((byte) 0, y) == c)) {
      Meggy.setPixel((byte) 0, y, c);
      this.column(this.next(y), c);
    }
  }

  public byte next(byte y) {
    return (byte) (y + 2 * 1 - -1 - 2);
  }
}
