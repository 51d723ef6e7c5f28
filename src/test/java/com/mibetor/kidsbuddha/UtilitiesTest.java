/*
 * JUnit checks of the Utilities timer-label, progress-percent and seek-position conversions, each
 * asserting fixed outputs for chosen millisecond inputs on one shared instance.
 */
package com.mibetor.kidsbuddha;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {
    private final Utilities utilities = new Utilities();

    @Test
    public void timerLabelShowsMinutesAndPaddedSeconds() {
        assertEquals("2:05", utilities.milliSecondsToTimer(125000));
    }

    @Test
    public void timerLabelShowsHoursOnlyWhenNonzeroAndPadsSecondsOnlyUnderTen() {
        // 3725000 ms is 1 h 2 min 5 s, so the hour shows and the seconds are padded.
        assertEquals("1:2:05", utilities.milliSecondsToTimer(3725000));
        assertEquals("10:10", utilities.milliSecondsToTimer(610000));
    }

    @Test
    public void progressPercentageIsTheWholePercent() {
        assertEquals(25, utilities.getProgressPercentage(30000, 120000));
    }

    @Test
    public void progressPercentageCountsWholeSecondsOnly() {
        // 1999 ms counts as 1 whole second of 4, giving 25.
        assertEquals(25, utilities.getProgressPercentage(1999, 4000));
    }

    @Test
    public void progressPercentageOfATotalUnderOneSecond() {
        assertEquals(0, utilities.getProgressPercentage(999, 999));
        // A 999 ms total is zero whole seconds; these are the expected results.
        assertEquals(Integer.MAX_VALUE, utilities.getProgressPercentage(1000, 999));
    }

    @Test
    public void seekPositionIsRoundedDownToWholeSeconds() {
        // 50% of 125000 is 62500 ms, which becomes 62 whole seconds.
        assertEquals(62000, utilities.progressToTimer(50, 125000));
    }
}
