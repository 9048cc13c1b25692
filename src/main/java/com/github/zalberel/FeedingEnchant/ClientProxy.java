/*
 * Client proxy type, adding nothing to CommonProxy in this code.
 */
package com.github.zalberel.FeedingEnchant;

public class ClientProxy extends CommonProxy {}
