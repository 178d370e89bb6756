/*
 * Two-argument suspending lambda that reacts to one pairing result: it logs the loading, success
 * or failure case, stores the port from a success or clears it on failure in the controller's
 * portFlow, and offers the matching ConnectionState to the producer channel. invoke copies it with
 * its argument and runs the body at once without suspending.
 */
package app.server;

import androidx.datastore.preferences.protobuf.m1_2;

import app.coroutine.base.SuspendingLambda;

import app.ui.widgets.ComposeUtils;

import channels.Scope;

import common.UnitValue;

import compare.ComposeCompare;

import coroutines.SuspendContinuation;
import coroutines.SuspensionState;

import lambdas.TwoArgLambda;

import logging.Logger;

import strings.StringConcat;

import uistate.FailureState;
import uistate.LoadingState;
import uistate.PlaylistCounts;
import uistate.SuccessState;

import util.CursorUtil;

public final class PairingCoroutine extends SuspendingLambda implements TwoArgLambda {

  /**
   * The pairing result, set by create and read by invokeSuspend as PlaylistCounts.
   */
  public Object argument;

  public final ServerController manager;

  public final kotlinx.coroutines.channels.ProducerScope channel;

  /**
   * Sent to the channel unchanged on every success.
   */
  public final Completed completed;

  public PairingCoroutine(
      ServerController serverController,
      kotlinx.coroutines.channels.ProducerScope scope,
      Completed completed,
      kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.manager = serverController;
    this.channel = scope;
    this.completed = completed;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    kotlinx.coroutines.channels.ProducerScope channel = this.channel;
    Completed completed = this.completed;
    PairingCoroutine coroutine =
        new PairingCoroutine(this.manager, channel, completed, continuation);
    // Each invocation gets its own copy, so argument is never shared between runs.
    coroutine.argument = value;
    return coroutine;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    PairingCoroutine coroutine =
        (PairingCoroutine) this.create((PlaylistCounts) p1, (kotlin.coroutines.Continuation) p2);
    kotlin.Unit unit = UnitValue.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Object suspended = SuspensionState.COROUTINE_SUSPENDED;
    CursorUtil.throwOnFailure($result);
    PlaylistCounts state = (PlaylistCounts) this.argument;

    // Loading only logs; portFlow and the channel are left untouched.
    if (ComposeCompare.areEqual(state, LoadingState.INSTANCE)) {
      ComposeCompare.log(this.manager.logger, "pair: connecting", 0, null, 30);
    } else if (state instanceof SuccessState) {
      ComposeCompare.log(this.manager.logger, "pair: connected", 0, null, 30);
      SuccessState successful = (SuccessState) state;
      Object value = successful.data;
      // The success data must be an Integer or the cast throws ClassCastException; null data
      // passes through as null.
      this.manager.portFlow.setValue((Integer) value);
      ComposeUtils.offer(this.channel, this.completed);
    } else {
      if (!(state instanceof FailureState)) {
          // Any PlaylistCounts other than loading, success or failure ends in an exception.
          throw new m1_2(0, 0);
      }
      Logger logger = this.manager.logger;
      FailureState failure = (FailureState) state;
      ComposeCompare.log(
          logger,
          StringConcat.concat("pair: catch an error, ", failure.message),
          0,
          null,
          30);
      // The port is cleared before the Idle state carrying the failure message is offered.
      this.manager.portFlow.setValue(null);
      ComposeUtils.offer(this.channel, new Idle(failure.message));
    }
    return UnitValue.INSTANCE;
  }
}
