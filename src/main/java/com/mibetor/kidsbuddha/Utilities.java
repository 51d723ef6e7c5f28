/*
 * Converts playback times between milliseconds, clock-style text and whole-number percentages of a
 * total duration.
 */
package com.mibetor.kidsbuddha;

class Utilities {
    /**
     * Minutes are never zero-padded and the hours part appears only from one hour up, e.g. 3723000
     * ms gives 1 h, 2 min, 3 s, so "1:2:03".
     */
    String milliSecondsToTimer(long milliseconds) {
        String secondsString;
        String finalTimerString = "";
        int hours = (int) (milliseconds / 3600000);
        long remainingMilliseconds = milliseconds % 3600000;
        int minutes = (int) (remainingMilliseconds / 60000);
        int seconds = (int) ((remainingMilliseconds % 60000) / 1000);
        if (hours > 0) {
            finalTimerString = String.valueOf(hours) + ":";
        }
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = String.valueOf(seconds);
        }
        return finalTimerString + minutes + ":" + secondsString;
    }

    /**
     * Truncates at each step, e.g. 30500 of 61000 ms gives 30/61*100 = 49.18, returned as 49.
     */
    int getProgressPercentage(long currentDuration, long totalDuration) {
        // Whole seconds of both durations
        long currentSeconds = (int) (currentDuration / 1000);
        long totalSeconds = (int) (totalDuration / 1000);
        double percentage = (((double) currentSeconds) / totalSeconds) * 100.0d;
        return (int) percentage;
    }

    /**
     * Inverse of the percentage, e.g. progress 50 of 185500 ms gives 185 s, 92.5, then 92000.
     */
    int progressToTimer(int progress, int totalDuration) {
        int totalSeconds = totalDuration / 1000;
        // Milliseconds, rounded down to whole seconds
        return (int) ((progress / 100.0d) * totalSeconds) * 1000;
    }
}
