/**
 * Module descriptor whose only package visible to modules that require it is
 * edu.cyroza.physics.jnicdf.
 */
module CDF_utils {
      requires java.logging;
      requires CDF; 
      exports edu.cyroza.physics.jnicdf;
}
