package com.mibetor.kidsbuddha;

/** Prints the player's labels for: current position in ms, total in ms, seek percent. */
class TimerExample {
    public static void main(String[] args) {
        long current = Long.parseLong(args[0]);
        long total = Long.parseLong(args[1]);
        int seek = Integer.parseInt(args[2]);
        Utilities utilities = new Utilities();
        System.out.println(utilities.milliSecondsToTimer(current) + " / " + utilities.milliSecondsToTimer(total));
        System.out.println("progress: " + utilities.getProgressPercentage(current, total) + "%");
        System.out.println("seek " + seek + "%: " + utilities.progressToTimer(seek, (int) total) + " ms");
    }
}
