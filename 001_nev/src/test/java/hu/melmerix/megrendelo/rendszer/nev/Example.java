/*
 * Counts once from the first argument by the second argument's step, prints the result, then
 * prints both sample values joined.
 */
package hu.melmerix.megrendelo.rendszer.nev;

import org.apache.log4j.BasicConfigurator;

public class Example {

  public static void main(String[] args) {
    BasicConfigurator.configure();
    MyCounter counter = new MyCounter(Integer.parseInt(args[0]));
    counter.setStep(Integer.parseInt(args[1]));
    counter.add();
    System.out.println(counter.getValue());
    System.out.println(new MySample().getValue() + new MySecondSample().getValue());
  }

}
