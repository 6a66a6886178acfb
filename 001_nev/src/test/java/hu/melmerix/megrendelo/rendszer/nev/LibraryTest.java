/*
 * JUnit checks of the counter's arithmetic and of the fixed strings the two sample classes return.
 */
package hu.melmerix.megrendelo.rendszer.nev;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LibraryTest {

  @Test
  public void counterCounts() {
    MyCounter counter = new MyCounter(5);
    counter.add();
    // From 5, one add with no step set gives 6.
    assertEquals("6", counter.getValue());
    counter.setStep(-10);
    counter.add();
    // 6 plus step -10 gives -4.
    assertEquals(-4, counter.getCounterValue());
  }

  @Test
  public void samplesGiveTheirValues() {
    assertEquals("SampleValue & MyTestValue", new MySample().getValue());
    assertEquals(" & MySecondSampleValue", new MySecondSample().getValue());
  }

}
