// Stand-in for MVVMHabit's BindingCommand (the library is served by no registry): only what this app calls.
package me.goldze.mvvmhabit.binding.command;

/**
 * A command that a binding adapter runs on a view event.
 */
public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
