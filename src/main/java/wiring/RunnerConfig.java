/*
 * Immutable holder for an executor, a ConfigReader, a task handler, a config source and an event
 * sink, plus a shared static logger. The constructor sets each public final field once, in
 * parameter order, without null checks.
 */
package wiring;

import logging.LogTag;

import backend.ConfigReader;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import tasks.TaskHandler;
import config.ConfigSource;
import events.EventSink;

public final class RunnerConfig implements Marked 
{
    /**
     * The logger is named after the LogTag class, not RunnerConfig.
     */
    public static final Logger LOGGER = Logger.getLogger(LogTag.class.getName());
    public final Executor executor;
    public final ConfigReader scheduler;
    public final TaskHandler handler;
    public final ConfigSource config;
    public final EventSink eventSink;

    public RunnerConfig(
          Executor executor,
          ConfigReader workingScheduler,
          TaskHandler handler,
          ConfigSource config,
          EventSink eventSink)
    {
       this.executor = executor;
       this.scheduler = workingScheduler;
       this.handler = handler;
       this.config = config;
       this.eventSink = eventSink;
    }
}
