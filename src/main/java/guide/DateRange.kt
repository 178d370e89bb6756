package guide

/**
 * The programme as the guide's reminder bell (ConditionalAction) holds it: model.Programme
 * implements it, so the bell hands its programme to onRemind or onCancel.
 */
interface DateRange
