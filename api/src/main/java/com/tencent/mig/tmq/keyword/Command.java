/*
 * Single-method interface that keyword classes implement to run a command.
 */
package com.tencent.mig.tmq.keyword;

/**
 * 关键词类需要实现的接口
 */
public interface Command {
    /**
     * Accepts any number of arguments, including none, and returns an untyped result.
     */
    Object execute(Object... data);
}
