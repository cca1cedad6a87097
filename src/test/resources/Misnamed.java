/*
 * Main class Other sits in Misnamed.java, so the driver refuses it.
 */
import meggy.Meggy;

class Other {
  public static void main(String[] args) {
    Meggy.delay(1);
  }
}
