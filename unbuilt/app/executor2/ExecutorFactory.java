/*
 * Builds an SppSession from four values taken from injected providers whenever get is called. The
 * executor, dispatcher, session source and helper are fetched in that fixed order and cast to
 * their expected types.
 */
package app.executor2;

import operation.OperationContent;

import di.ValueProvider;
import di.scope.ScopedFactory;
import dispatch.Dispatcher;
import support.SessionHelper;

import java.util.concurrent.Executor;

public final class ExecutorFactory
  implements ScopedFactory
{
  public final ValueProvider dispatcherProvider;
  public final ValueProvider executorProvider;
  public final ValueProvider helperProvider;
  public final OperationContent sourceProvider;
  
  public ExecutorFactory(ValueProvider executorProvider, ValueProvider dispatcherProvider, OperationContent sourceProvider, ValueProvider helperProvider)
  {
    this.executorProvider = executorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.sourceProvider = sourceProvider;
    this.helperProvider = helperProvider;
  }
  
  @Override
  public final Object get()
  {
    // Each get call fetches afresh from all four providers and returns a new session object.
    Executor localExecutor = (Executor)executorProvider.get();
    Dispatcher localDispatcher = (Dispatcher)dispatcherProvider.get();
    // A provider that yields the wrong type throws ClassCastException here, and no session is
    // built.
    SessionSource localSource = (SessionSource)sourceProvider.get();
    SessionHelper localHelper = (SessionHelper)helperProvider.get();
    return new SppSession(localExecutor, localDispatcher, localSource, localHelper);
  }
}
