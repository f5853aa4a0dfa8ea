package net.neoforged.fml.common;

/** Stand-in for FML's @EventBusSubscriber. */
public @interface EventBusSubscriber {}
