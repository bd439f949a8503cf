package com.zendera.module_base.base;

/**
 * 用户信息
 */
public interface IUser {
}
