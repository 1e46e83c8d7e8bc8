/*
 * Pairs a unit of work with a fixed name and description; subclasses supply the work itself in
 * execute.
 */
package unnamed;

/**
 * A named piece of work run through {@link TaskScheduler#schedulenow}; an {@link AuthException}
 * thrown by {@link #execute()} signs the user out.
 */
public abstract class BaseTask {
    public final String name;
    public final String description;

    public BaseTask(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public abstract void execute();
}
