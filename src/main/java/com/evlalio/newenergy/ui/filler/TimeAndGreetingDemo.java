/*
 * Collects standalone helpers with no fields, so no call depends on another having run first. The
 * Date getters return a new Date at call time. The failure methods convert a checked Exception
 * into an unchecked RuntimeException that carries it as the cause. The clock checks save one
 * System.currentTimeMillis value and test it against later readings, printing a single message.
 * The greeting methods print "Hello" and ignore their argument, and the wait methods run an empty
 * ten-step loop.
 */
package com.evlalio.newenergy.ui.filler;

import java.util.Date;

public class TimeAndGreetingDemo {

    /**
     * 获取当前日期的方法
     * @return 当前日期
     */
    Date getCurrentDate() {
        // A Date holds milliseconds since the epoch, so this and getCurrentTime both carry date
        // and time of day; two calls can differ by the time elapsed between them.
        return new Date();
    }

    /**
     * 获取当前日期时间的方法
     * @return 当前日期时间
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * 检查当前时间是否比存储的时间晚的方法
     */
    void checkClockDirection() {
        // Because currentTimeMillis follows the system wall clock, the first branch can run: with
        // a start of 1000 and a re-read of 999 after the clock is set back, the time-travelling
        // message prints.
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
     * 检查当前时间是否比存储的时间晚的方法
     */
    void checkClockMonotonic() {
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
     * 抛出一个带有原始异常的运行时异常
     */
    void failWithRuntime() {
        try {
            // The thrown Exception never leaves the method as itself; callers see a
            // RuntimeException whose getCause() is that Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 抛出一个带有原始异常的运行时异常
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 获取当前日期的方法
     * @return 当前日期
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间的方法
     * @return 当前系统时间
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * 验证系统时间是否比存储的时间晚的方法
     */
    void verifyTimeFlow() {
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
     * 打印问候语的方法
     * @param args 命令行参数
     */
    public static void printGreeting(String[] args) {
        // The args parameter is never read, so passing null or an empty array makes no difference.
        System.out.println("Hello");
    }

    /**
     * 打印欢迎语的方法
     * @param args 命令行参数
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出一个带有原因的运行时异常
     */
    void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * 打印问候语的方法
     * @param args 命令行参数
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息的方法
     * @param args 命令行参数
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语的方法
     * @param args 命令行参数
     */
    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期的方法
     * @return 当前日期
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * 比较存储的系统时间与当前系统时间的方法
     */
    void compareSystemTime() {
        // The equal branch prints only when the second fresh reading still lands in the same
        // millisecond as the saved value; any later reading falls to the forward message.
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
     * 打印问候语的方法
     * @param args 命令行参数
     */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 记录系统时间进展的方法
     */
    void logTimeProgress() {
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
     * 打印问候语的方法
     * @param args 命令行参数
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行空循环等待的方法
     */
    void spinWaitLong() {
        // Nothing in the loop reads i or has a side effect, so it performs no work and gives no
        // fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环等待的方法
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行短暂的空循环等待的方法
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环延迟的方法
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
