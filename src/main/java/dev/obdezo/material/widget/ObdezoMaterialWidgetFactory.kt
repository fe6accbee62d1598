/*
 * A host-supplied factory with one no-argument method per widget interface in this package, 60 in
 * all, each returning that widget bound to the host type W. Composables reach it through
 * ObdezoMaterialWidgetFactoryOwner.obdezoMaterial inside their factory lambda. Only after the
 * widget exists does their update block call its setters and their content fill its children
 * slots.
 */
package dev.obdezo.material.widget

/** Creates one widget of each kind for the host's widget type [W]. */
public interface ObdezoMaterialWidgetFactory<W> {
  /**
   * The methods are ordered by widget name, and each composable calls its own method on this
   * factory, so a new widget interface needs a method here.
   */
  public fun AlertDialog(): AlertDialog<W>

  public fun AnimatedBorder(): AnimatedBorder<W>

  public fun AnimatedVisibility(): AnimatedVisibility<W>

  public fun AsyncImage(): AsyncImage<W>

  public fun Badge(): Badge<W>

  public fun BottomAppBar(): BottomAppBar<W>

  public fun BottomSheet(): BottomSheet<W>

  public fun Button(): Button<W>

  public fun Card(): Card<W>

  public fun Checkbox(): Checkbox<W>

  public fun Chip(): Chip<W>

  public fun CircularProgressIndicator(): CircularProgressIndicator<W>

  public fun Clickable(): Clickable<W>

  public fun Dialog(): Dialog<W>

  public fun Divider(): Divider<W>

  public fun DropdownMenu(): DropdownMenu<W>

  public fun ElevatedButton(): ElevatedButton<W>

  public fun ElevatedCard(): ElevatedCard<W>

  public fun ExtendedFloatingActionButton(): ExtendedFloatingActionButton<W>

  public fun FilledTonalButton(): FilledTonalButton<W>

  public fun FilterChip(): FilterChip<W>

  public fun FloatingActionButton(): FloatingActionButton<W>

  public fun FlowColumn(): FlowColumn<W>

  public fun FlowRow(): FlowRow<W>

  /**
   * The HorizontalPager composable calls this from its factory lambda, and the returned widget
   * then receives its five setters on first composition.
   */
  public fun HorizontalPager(): HorizontalPager<W>

  public fun Icon(): Icon<W>

  /**
   * The IconButton composable calls this, and since imageUrl is a required argument there, the
   * widget gets imageUrl on first composition.
   */
  public fun IconButton(): IconButton<W>

  public fun Image(): Image<W>

  public fun InputChip(): InputChip<W>

  public fun LazyHorizontalGrid(): LazyHorizontalGrid<W>

  public fun LazyVerticalGrid(): LazyVerticalGrid<W>

  public fun LinearProgressIndicator(): LinearProgressIndicator<W>

  public fun ListItem(): ListItem<W>

  public fun NavigationBar(): NavigationBar<W>

  public fun NavigationRail(): NavigationRail<W>

  public fun OutlinedButton(): OutlinedButton<W>

  public fun OutlinedCard(): OutlinedCard<W>

  public fun RadioButton(): RadioButton<W>

  public fun RichText(): RichText<W>

  public fun Scaffold(): Scaffold<W>

  public fun ScrollableColumn(): ScrollableColumn<W>

  public fun SegmentedButtonRow(): SegmentedButtonRow<W>

  public fun Shimmer(): Shimmer<W>

  public fun Slider(): Slider<W>

  public fun Snackbar(): Snackbar<W>

  public fun StyledBox(): StyledBox<W>

  public fun StyledText(): StyledText<W>

  public fun SuggestionChip(): SuggestionChip<W>

  public fun Surface(): Surface<W>

  public fun Switch(): Switch<W>

  public fun Tab(): Tab<W>

  public fun TabRow(): TabRow<W>

  public fun Text(): Text<W>

  public fun TextButton(): TextButton<W>

  public fun TextField(): TextField<W>

  public fun TextInput(): TextInput<W>

  public fun Tooltip(): Tooltip<W>

  public fun TopAppBar(): TopAppBar<W>

  public fun VerticalDivider(): VerticalDivider<W>

  public fun VerticalPager(): VerticalPager<W>
}
