/*
 * Returns a fixed suffix string, starting with a space and ampersand, from getValue.
 */
package hu.melmerix.megrendelo.rendszer.nev;

public class MySecondSample {

  public String getValue() {
    return " & MySecondSampleValue";
  }

}
