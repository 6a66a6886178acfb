/*
 * Overrides the inherited getValue to log at five log4j levels, then append a fixed suffix to the
 * parent's value.
 */
package hu.melmerix.megrendelo.rendszer.nev;

import hu.melmerix.common.sample.Sample;

import org.apache.log4j.Logger;

public class MySample extends Sample {

  private static Logger logger = Logger.getLogger(MySample.class.getName());

  @Override
  public String getValue() {

    // Only levels enabled by the logger's configuration produce output.
    logger.debug("MySample - debug");
    logger.info("MySample - info");
    logger.warn("MySample - warn");
    logger.error("MySample - error");
    logger.fatal("MySample - fatal");

    return super.getValue().concat(" & MyTestValue");
  }

}
