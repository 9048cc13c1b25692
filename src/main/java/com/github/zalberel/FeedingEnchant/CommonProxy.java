/*
 * Empty base type shared by the client and server proxies.
 */
package com.github.zalberel.FeedingEnchant;

public class CommonProxy {}
