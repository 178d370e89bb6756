// Stand-in: an item with one value, whose list TaskDispatcher(9) maps to the values.
package tasks;

public interface TaskItem {
    Object getValue();
}
