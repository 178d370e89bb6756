// Stand-in: LockFreeLinkedListNode under a made-up name; one definition is app.queue.s_2.
package app.queue

typealias ListNode = s_2
