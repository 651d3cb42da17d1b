package app.ui2;

/** Where, between two anchors, a swipe goes on to the second one. */
public interface ThresholdConfig {
    /**
     * Returns where, between fromValue and toValue, the swipe goes on to toValue.
     */
    float computeThreshold(r1.b_2 density, float fromValue, float toValue);
}
