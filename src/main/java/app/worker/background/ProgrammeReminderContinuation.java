/*
 * Holds the resume state for a suspended call on a ProgrammeReminder. When resumed, it stores the
 * incoming value, sets the high bit of s, and passes itself back to the reminder's method a.
 */
package app.worker.background;

import com.m3u.data.worker.ProgrammeReminder;

import model.Programme;

import kotlin.coroutines.Continuation;

import app.coroutine.base.c_2;

public final class ProgrammeReminderContinuation extends c_2{
    /**
     * state and savedReminder are public slots for the reminder's code to fill between
     * suspensions; this class never writes either of them.
     */
    public Programme state;
    public int s;
    public final ProgrammeReminder this$0;
    public Object result;
    public ProgrammeReminder savedReminder;
    public ProgrammeReminderContinuation(ProgrammeReminder reminder, Continuation continuation)
    {
        super(continuation);
        this$0 = reminder;
    }

    @Override
    public final Object invokeSuspend(Object value)
    {
        result = value;
        // set the sign bit before handing control back to the reminder
        s |= 0x80000000;
        return this$0.a(this);
    }
}
