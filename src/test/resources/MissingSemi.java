import meggy.Meggy;

class MissingSemi {
  public static void main(String[] args) {
    Meggy.delay(1)
  }
}
