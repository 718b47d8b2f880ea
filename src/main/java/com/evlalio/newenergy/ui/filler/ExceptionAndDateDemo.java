/*
 * Groups independent helpers that have no fields or shared state, so they can be called in any
 * order. The Date getters each build a new Date at the moment of the call. The failure methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, so callers need no
 * throws clause. The clock checks compare one saved System.currentTimeMillis reading against fresh
 * readings and print one of three messages. The loop methods count to ten with an empty body.
 */
package com.evlalio.newenergy.ui.filler;

import java.util.Date;

public class ExceptionAndDateDemo {

    /**
     * 抛出运行时异常的方法
     */
    void failWithException() {
        try {
            // The checked Exception is caught at once and passed on as the cause, so getCause()
            // returns it with its message "Failed", and the wrapper's own message is the cause's
            // toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 返回当前日期的方法
     */
    Date getStartDate() {
        // Every call builds its own Date, so getStartDate and getEndDate called one after the
        // other can differ by the milliseconds that pass between the calls.
        return new Date();
    }

    /**
     * 返回当前日期的方法
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * 抛出包装的错误的方法
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 检查时钟是否停止的方法
     */
    void checkClockStill() {
        // Each comparison reads the clock again instead of reusing one value: with a start of
        // 1000, a first re-read of 1000 and a second re-read of 1001, neither of the first two
        // branches matches and the forward message prints.
        final long MS_AT_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < MS_AT_START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MS_AT_START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期的方法
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * 打印问候语的方法
     */
    public static void printIntro(String[] args) {
        // The args array is never read, so any array, whether empty or null, prints the same line.
        System.out.println("Hello");
    }

    /**
     * 打印问候语的方法
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回当前日期的方法
     */
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 返回当前日期的方法
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * 返回当前日期的方法
     */
    Date getDueDate() {
        return new Date();
    }

    /**
     * 抛出包装的错误的方法
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 返回当前日期的方法
     */
    Date getReleaseDate() {
        return new Date();
    }

    /**
     * 抛出包装的错误的方法
     */
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 抛出包装的错误的方法
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印问候语的方法
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 验证时钟顺序的方法
     */
    void verifyClockOrder() {
        final long MS_AT_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < MS_AT_START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MS_AT_START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较时钟刻度的方法
     */
    void compareClockTicks() {
        final long MS_AT_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < MS_AT_START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MS_AT_START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间进展的方法
     */
    void checkTimeProgress() {
        final long MS_AT_START = System.currentTimeMillis();
        if (System.currentTimeMillis() < MS_AT_START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == MS_AT_START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 执行空循环的方法
     */
    void spinWaitLong() {
        // The body is empty and nothing uses i, so the loop has no observable effect and gives no
        // fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环的方法
     */
    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环的方法
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环的方法
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环的方法
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
