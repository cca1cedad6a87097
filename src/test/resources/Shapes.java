/*
 * Parses cleanly; MJDriverTest expects its printed tree word for word.
 */
import meggy.Meggy;

class Shapes {
  public static void main(String[] args) {
    new Dot().show(1, Meggy.Color.BLUE);
  }
}

class Dot {
  public void show(int x, Meggy.Color c) {
    Meggy.setPixel(x, this.same(x), c);
  }

  public int same(int x) {
    return x;
  }
}
