/*
 * Shows several ways of reading the system clock. Six getters each return a fresh Date, three
 * ten-pass loops have empty bodies, and five check methods compare two clock readings and print
 * one of three verdicts. Six static greeting methods print the same word. None of the methods
 * share state or depend on being called in any order.
 */
package com.lorbedex.record.ui.clock;

import java.util.Date;

public class TimeDemo {

    /**
     * Each getter builds a new Date at the moment it is called, so two calls made a millisecond
     * apart return different values. The getters that follow do the same.
     */
    Date getRefDate() { return new Date(); }
    Date getSampleDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getPollDate() { return new Date(); }

    /**
     * The loop body is empty, so the ten passes only advance the counter and take no measured
     * time. The two loops below are identical.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads System.currentTimeMillis once as a baseline and then compares it with later readings;
     * the other four check methods use the same steps.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. If the baseline is 1000 and this test reads 1000,
        // the equality test may then read 1001 and fall through to the forward message. The first
        // message appears only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long frozenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello; the five greeting methods that follow have the same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
